package unnamed;

// Stand-in for Compose foundation's ColumnScopeInstance under the name the code uses: the column
// receiver a column's content and an AnimatedVisibility in it are given (see ColumnScope).
public final class FragmentListManager extends ColumnScope {
    public static final FragmentListManager INSTANCE = new FragmentListManager();
}
