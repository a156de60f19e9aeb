package app.util.bytes;

/**
 * A simple 2D byte array, stored as rows of bytes and indexed as [y][x].
 * 
 * Example usage:
 * Create new ByteGrid with 2 rows and 3 columns:
 *     ByteGrid grid = new ByteGrid(3, 2);
 */
public final class ByteGrid {

    // Internal representation: Array of rows, each row is a byte array
    public final byte[][] cells;

    // Width (number of columns)
    public final int width;

    // Height (number of rows)
    public final int height;

    /**
     * Creates a new ByteGrid with specified width (columns) and height (rows).
     *
     * @param w Width (number of columns)
     * @param h Height (number of rows)
     */
    public ByteGrid(int w, int h) {
        // Rows come first, so the grid is indexed [y][x]; a negative width or height throws
        // NegativeArraySizeException.
        this.cells = new byte[h][w];
        this.width = w;
        this.height = h;
    }

    /**
     * Gets the byte value at the given coordinates.
     *
     * @param x column index (0-based)
     * @param y row index (0-based)
     * @return byte value at [y][x]
     */
    public byte get(int x, int y) {
        // Coordinates are not checked here; out-of-range values throw
        // ArrayIndexOutOfBoundsException.
        return cells[y][x];
    }

    /**
     * Sets a byte value at specific x/y coordinates.
     *
     * @param x column index (0-based)
     * @param y row index (0-based)
     * @param v value to set
     */
    public void set(int x, int y, int v) {
        // Only the low eight bits are kept: set(0, 0, 257) stores 1, and 255 reads back as -1.
        cells[y][x] = (byte)v;
    }

    /**
     * Sets a boolean flag at specific x/y coordinates.
     * Converts boolean to byte (1/0).
     *
     * @param x column index (0-based)
     * @param y row index (0-based)
     * @param b flag to set
     */
    public void setFlag(int x, int y, boolean b) {
        cells[y][x] = (byte)(b ? 1 : 0);
    }

    /**
     * Returns a string representation of the grid, one line per row:
     * " 0" or " 1" for those values, two spaces for any other value.
     */
    @Override
    public String toString() {

        // Initial capacity: two characters per cell plus two
        final StringBuilder builder = new StringBuilder(width * 2 * height + 2);

        // Convert all rows
        for (int y = 0; y < height; ++y) {

            // Grabbing single cached row from internal representation for faster access
            final byte[] byteRow = cells[y];

            // Two characters for each column in the current row
            for (int x = 0; x < width; ++x) {
                // Only 0 and 1 print as digits, so every cell takes exactly two characters and
                // columns stay aligned.
                switch (byteRow[x]) {
                    case 0:  builder.append(" 0"); break;
                    case 1:  builder.append(" 1"); break;
                    default: builder.append("  "); break;
                }
            }

            // Line feed
            builder.append('\n');
        }

        return builder.toString();
    }
}
