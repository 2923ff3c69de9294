/*
 * Keeps spans in insertion order and tells registered listeners, in registration order and on the
 * calling thread, when a span is added, removed or all are cleared.
 */
package brarodex;

import java.util.ArrayList;
import java.util.List;

/**
 * Default implementation of {@link SpanModel}. Keeps spans and span
 * listeners in lists and informs listeners whenever spans are added or
 * deleted.
 */
public class DefaultSpanModel implements SpanModel {

	private List<Span> spans = new ArrayList<Span>();

	private List<SpanListener> listeners = new ArrayList<SpanListener>();

	/**
	 * Nothing checks for duplicates or overlaps, so the same span can be stored twice.
	 */
	public void addSpan(Span span) {
		spans.add(span);
		SpanEvent e = new SpanEvent(this, span);
		for (SpanListener listener : listeners) {
			listener.spanAdded(e);
		}
	}

	public void removeSpan(Span span) {
		// List.remove compares with equals, which Span does not override, so only the stored
		// object itself is removed and fires an event.
		if (spans.remove(span)) {
			fireSpanDeleted(new SpanEvent(this, span));
		}
	}

	/**
	 * Fires one event with no span, even when the list was already empty.
	 */
	public void clear() {
		spans.clear();
		fireSpanDeleted(new SpanEvent(this));
	}

	public Span getDefinedSpan(int col, int row) {
		// The end bounds are exclusive: a span at column 1 with width 2 covers columns 1 and 2.
		// For overlapping spans, the one added first wins.
		for (Span span : spans) {
			if (col >= span.getCol() && col < span.getCol() + span.getWidth()
					&& row >= span.getRow() && row < span.getRow() + span.getHeight()) {
				return span;
			}
		}
		return null;
	}

	public List<Span> getSpans() {
		return spans;
	}

	public void addSpanListener(SpanListener listener) {
		listeners.add(listener);
	}

	public void removeSpanListener(SpanListener listener) {
		listeners.remove(listener);
	}

	private void fireSpanDeleted(SpanEvent e) {
		for (SpanListener listener : listeners) {
			listener.spanDeleted(e);
		}
	}
}
