/*
 * Cursor over rows with columns addressed by index, able to set and read string, long and null
 * values, and closable.
 */
package unnamed;

public interface RowCursor extends AutoCloseable {

    void setString(int column, String val);

    void setLong(int column, long val);

    void setNull(int column);

    boolean hasRow();

    void advance();

    void reset();

    String getString(int column);

    long getLong(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    void close();

    // Reads column 0 as a boolean
    default boolean firstColumnAsBoolean() {
        // Any nonzero long is true, so 0 gives false while 1, 2 or -1 all give true.
        return getLong(0) != 0;
    }

}
