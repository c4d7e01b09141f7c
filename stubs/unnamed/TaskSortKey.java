package unnamed;

// Stand-in for kotlinx-datetime's year field reference under the name TaskConstants uses.
public final class TaskSortKey {
    public static final FieldAccessor YEAR = new FieldAccessor("year");
}
