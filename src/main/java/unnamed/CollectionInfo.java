/*
 * Holds a row count and a column count as an immutable value, and bases its equality, hashing and
 * text on both.
 */
package unnamed;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so only another CollectionInfo passes this check.
        if (!(obj instanceof CollectionInfo)) {
            return false;
        }
        CollectionInfo collectionInfo = (CollectionInfo) obj;
        if (this.rowCount != collectionInfo.rowCount) {
            return false;
        }
        return this.columnCount == collectionInfo.columnCount;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.rowCount);
        // Computes 31*rowCount + columnCount; e.g. (2, 3) hashes to 65.
        return Integer.hashCode(this.columnCount) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return cc1.m("CollectionInfo(rowCount=", this.rowCount, ", columnCount=", this.columnCount, ")");
    }
}
