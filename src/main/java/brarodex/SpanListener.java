package brarodex;

import java.util.EventListener;

/**
 * SpanListener is an event listener which listens for added/deleted spans.
 * Interface specifies @code{spanAdded} and @code{spanDeleted} method which are invoked
 * when spans are added or deleted to/from @code{SpanModel}.
 * 
 * @see SpanModel
 * @see SpanEvent
 *
 */
public interface SpanListener extends EventListener {

	/**
	 * Invoked when span added to {@link SpanModel}.
	 * @param e Span event which has a span instance.
	 */
	public void spanAdded(SpanEvent e);
	
	/**
	 * Invoked when span deleted from {@link SpanModel}.
	 * @param e Span event which has a span instance.
	 */
	public void spanDeleted(SpanEvent e);
}
