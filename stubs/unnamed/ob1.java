package unnamed;

// Stand-in for the restart block of MiscUtilsKt.WrapRow under the name ob1; it keeps its arguments (the
// stand-in composer recomposes from the root and never calls restart blocks).
public final class ob1 {
    public final Object[] arguments;

    public ob1(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItemsPerRow, int maxRows, Object content, int changed, int defaults) {
        this.arguments = new Object[]{modifier, horizontalArrangement, verticalArrangement, alignment, maxItemsPerRow,
                maxRows, content, changed, defaults};
    }
}
