package unnamed;

/**
 * A saved custom filter as matchesFilter applies it: its id and whether a task matches within a
 * time range.
 */
public abstract class FilterEvaluator {
    public long id;

    public abstract boolean matches(Task task, Moment rangeStart, Moment rangeEnd);
}
