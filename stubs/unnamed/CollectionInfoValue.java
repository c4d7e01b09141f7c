// Stand-in for Compose UI's CollectionInfo (rows and columns) under the name the code uses.
package unnamed;

public final class CollectionInfoValue {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfoValue(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
