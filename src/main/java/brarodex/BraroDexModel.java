package brarodex;

import javax.swing.table.TableModel;

/**
 * {@code BraroDexModel} extends basic table model and allows span capable
 * table to get the span model associated for the table.
 * @see SpanModel
 */
public interface BraroDexModel extends TableModel {

	/**
	 * Gets a span model associated to given model.
	 * @return span model associated.
	 */
	public SpanModel getSpanModel();
}
