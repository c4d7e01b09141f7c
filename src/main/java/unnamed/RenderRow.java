/*
 * Pairs a row's data with its position and compares instances by both values, using the row's own
 * equals and hashCode.
 */
package unnamed;

public final class RenderRow {
    public final RowData row;
    public final LineAlignment position;

    public RenderRow(RowData row, LineAlignment position) {
        this.row = row;
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenderRow)) {
            return false;
        }
        RenderRow renderRow = (RenderRow) other;
        return this.row.equals(renderRow.row) && this.position == renderRow.position;
    }

    @Override
    public final int hashCode() {
        // Multiplies the row hash by 31 before adding the position hash; a null row or position
        // makes this throw.
        return this.position.hashCode() + (this.row.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RenderRow(row=" + this.row + ", position=" + this.position + ')';
    }
}
