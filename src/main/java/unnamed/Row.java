package unnamed;

/**
 * One row of a provider query, read by column name (see ColumnReader).
 */
public interface Row extends ColumnReader {
}
