package unnamed;

// Stand-in for the recurrence library's instance filter base (an UNTIL limit is one): keeps its
// parent; isExpired tells whether a packed instance lies past the limit.
public abstract class RuleFilter {
    public final ValueHolder parent;

    public RuleFilter(ValueHolder parent) {
        this.parent = parent;
    }

    public abstract boolean isExpired(long instance);
}
