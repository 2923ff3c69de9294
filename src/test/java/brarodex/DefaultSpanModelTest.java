/*
 * Tests DefaultSpanModel by registering the test object as a listener and recording added and
 * deleted events in two lists, which each test checks against the model's spans. JUnit creates a
 * new instance for each test, so the model and both lists start empty every time.
 */
package brarodex;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DefaultSpanModelTest implements SpanListener {

	private DefaultSpanModel model = new DefaultSpanModel();
	private List<SpanEvent> added = new ArrayList<SpanEvent>();
	private List<SpanEvent> deleted = new ArrayList<SpanEvent>();

	public void spanAdded(SpanEvent e) {
		added.add(e);
	}

	public void spanDeleted(SpanEvent e) {
		deleted.add(e);
	}

	@Test
	public void findsSpanCoveringCell() {
		// This span covers columns 1 to 3 and rows 2 to 3. The asserts below probe its corners and
		// the cell just past each edge.
		Span span = new Span(1, 2, 3, 2);
		model.addSpan(new Span(5, 0, 1, 1));
		model.addSpan(span);
		assertSame(span, model.getDefinedSpan(2, 3));
		assertSame(span, model.getDefinedSpan(1, 2));
		assertSame(span, model.getDefinedSpan(3, 3));
		assertNull(model.getDefinedSpan(4, 3));
		assertNull(model.getDefinedSpan(3, 4));
		assertNull(model.getDefinedSpan(0, 2));
		assertNull(model.getDefinedSpan(1, 1));
	}

	@Test
	public void listenerHearsAddedAndRemovedSpans() {
		Span span = new Span(0, 0, 2, 1);
		model.addSpanListener(this);
		model.addSpan(span);
		// A separate object with the same bounds is not the stored span, so this removes nothing
		// and fires no event.
		model.removeSpan(new Span(0, 0, 2, 1));
		model.removeSpan(span);
		assertEquals(1, added.size());
		assertSame(span, added.get(0).getSpan());
		assertEquals(1, deleted.size());
		assertSame(span, deleted.get(0).getSpan());
		assertTrue(model.getSpans().isEmpty());
	}

	@Test
	public void clearFiresOneEventWithoutSpan() {
		model.addSpan(new Span(0, 0, 1, 2));
		model.addSpan(new Span(3, 3, 2, 2));
		// The listener is added after both spans, so it records only the clear event.
		model.addSpanListener(this);
		assertEquals(2, model.getSpans().size());
		model.clear();
		assertEquals(1, deleted.size());
		assertNull(deleted.get(0).getSpan());
		assertTrue(model.getSpans().isEmpty());
	}

	@Test
	public void removedListenerHearsNothing() {
		model.addSpanListener(this);
		model.removeSpanListener(this);
		model.addSpan(new Span(0, 0, 1, 1));
		model.clear();
		assertTrue(added.isEmpty());
		assertTrue(deleted.isEmpty());
	}
}
