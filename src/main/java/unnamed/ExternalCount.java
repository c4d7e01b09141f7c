package unnamed;

// A saved filter with the number of tasks it matches, as the dashboard summary (TaskSummaryLoader) counts them.
public final class ExternalCount {
    public final ExternalMatcher matcher;
    public final int count;

    public ExternalCount(ExternalMatcher matcher, int count) {
        this.matcher = matcher;
        this.count = count;
    }
}
