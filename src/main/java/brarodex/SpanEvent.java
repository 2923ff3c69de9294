package brarodex;

import java.util.EventObject;

/**
 * A span event implementation. Span event is typically fired by {@link SpanModel}.
 * Span event is used to communicate the fact having span added or deleted. 
 * With added span instance, @code{getSpan()} returns span.
 * @see SpanListener
 */
public class SpanEvent extends EventObject {

	private static final long serialVersionUID = -8615270194976006509L;

	private Span span;

	public SpanEvent(SpanModel source, Span span) {
		// EventObject rejects a null source with an IllegalArgumentException.
		super(source);
		this.span = span;
	}
	
	/**
	 * Events built here carry no span, so getSpan() returns null for them.
	 */
	public SpanEvent(SpanModel source) {
		this(source, null);
	}
	
	/**
	 * Gets span instance.
	 * @return Span instance or @code{null} for some events. 
	 */
	public Span getSpan() {
		return span;
	}
}
