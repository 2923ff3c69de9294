package brarodex;

import java.util.List;

/**
 * Implements a model which contains information of spans. Interface defines
 * add/delete methods for spans, span listener methods and methods for fetching
 * defined span by given coordinate and fetching all defined spans from model.
 * <br>
 * Span model gets used in conjunction with {@link BraroDexModel} which extends
 * normal table model, which contains actual data.
 */
public interface SpanModel  {

	/**
	 * Adds a new span to model.
	 * 
	 * @param span
	 *            span to be added
	 */
	public void addSpan(Span span);

	/**
	 * Removes given span from model.
	 * 
	 * @param span to be removed
	 */
	public void removeSpan(Span span);
	
	/**
	 * Removes all spans from model.
	 */
	public void clear();

	/**
	 * Returns span which includes cell in given screen coordinate.
	 * 
	 * @param col
	 *            screen column index
	 * @param row
	 *            screen row index
	 * @return span which contains cell in given coordinates. @code{null} if not
	 *         defined
	 */
	public Span getDefinedSpan(int col, int row);

	/**
	 * Returns the list of defined spans.
	 * 
	 * @return current spans list.
	 */
	public List<Span> getSpans();

	/**
	 * Adds a span event listener to the model, which will receive
	 * events whenever spans are added or deleted.
	 * 
	 * @param listener a listener to receive events when spans are modified.
	 */
	public void addSpanListener(SpanListener listener);

	/**
	 * Removes a span event listener from model.
	 * 
	 * @param listener listener to be removed.
	 */
	public void removeSpanListener(SpanListener listener);

}
