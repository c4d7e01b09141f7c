package unnamed;

/**
 * A ColumnReader under the name the row readers take.
 */
public interface RowReader extends Row {
}
