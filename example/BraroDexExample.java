/*
 * Builds a table model that carries a span model, listens to its span events and prints each added
 * or deleted span, along with two cell lookups.
 */
import javax.swing.table.DefaultTableModel;

import brarodex.BraroDexModel;
import brarodex.DefaultSpanModel;
import brarodex.Span;
import brarodex.SpanEvent;
import brarodex.SpanListener;
import brarodex.SpanModel;

/**
 * Example caller of BraroDex: a table model with spans, whose span events
 * and lookups are printed.
 */
public class BraroDexExample {

	static class ExampleTableModel extends DefaultTableModel implements BraroDexModel {

		private SpanModel spanModel = new DefaultSpanModel();

		public SpanModel getSpanModel() {
			return spanModel;
		}
	}

	/**
	 * Prints "none" for null, which is what a lookup of an uncovered cell and the event fired by
	 * clear both give.
	 */
	static String describe(Span span) {
		return span == null ? "none" : "col " + span.getCol() + ", row " + span.getRow()
				+ ", " + span.getWidth() + "x" + span.getHeight();
	}

	public static void main(String[] args) {
		SpanModel spans = new ExampleTableModel().getSpanModel();
		spans.addSpanListener(new SpanListener() {
			public void spanAdded(SpanEvent e) {
				System.out.println("added: " + describe(e.getSpan()));
			}

			public void spanDeleted(SpanEvent e) {
				System.out.println("deleted: " + describe(e.getSpan()));
			}
		});
		Span header = new Span(0, 0, 4, 1);
		spans.addSpan(header);
		spans.addSpan(new Span(1, 1, 2, 2));
		// Cell (2, 2) is below the header's single row but inside columns 1 to 2 and rows 1 to 2
		// of the second span, so this prints "col 1, row 1, 2x2".
		System.out.println("span at col 2, row 2: " + describe(spans.getDefinedSpan(2, 2)));
		// Column 0 is left of the second span and row 3 is below the header, so this prints
		// "none".
		System.out.println("span at col 0, row 3: " + describe(spans.getDefinedSpan(0, 3)));
		spans.removeSpan(header);
		// The header is already gone, yet clear still fires one deleted event with no span,
		// printed as "deleted: none".
		spans.clear();
	}
}
