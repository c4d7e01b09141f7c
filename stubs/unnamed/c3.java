// Stand-in for the database runtime's statement helpers under the obfuscated name the code uses:
// the index of a named result column, or IllegalArgumentException when there is none.
package unnamed;

public final class c3 {
    public static final int y(lu3 statement, String name) {
        return ColumnIndex.y(statement, name);
    }

    // FlaggedItem lists (MiscUtilsKt.partitionByFlag): the items in their order, as a copy.
    public static final java.util.List H(java.util.List items) {
        return new java.util.ArrayList(items);
    }
}
