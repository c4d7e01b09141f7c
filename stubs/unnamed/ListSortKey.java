package unnamed;

// Stand-in for a kotlinx-datetime field reference (a field bounded by 12; its name is a plain choice)
// under the name TaskConstants uses.
public final class ListSortKey {
    public static final FieldAccessor INSTANCE = new FieldAccessor("monthNumber");
}
