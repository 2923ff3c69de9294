package brarodex;

/**
 * A span of table cells. Span is given by the column and row of its first
 * cell and by the count of columns and rows it covers.
 * @see SpanModel
 */
public class Span {

	private int col;
	private int row;
	private int width;
	private int height;

	public Span(int col, int row, int width, int height) {
		this.col = col;
		this.row = row;
		this.width = width;
		this.height = height;
	}

	/**
	 * Gets column of the first cell.
	 */
	public int getCol() {
		return col;
	}

	/**
	 * Gets row of the first cell.
	 */
	public int getRow() {
		return row;
	}

	/**
	 * Gets count of columns span covers.
	 */
	public int getWidth() {
		return width;
	}

	/**
	 * Gets count of rows span covers.
	 */
	public int getHeight() {
		return height;
	}
}
