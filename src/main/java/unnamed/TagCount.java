package unnamed;

// A tag with the number of open tasks that carry it, as the dashboard summary (TaskSummaryLoader) counts them.
public final class TagCount {
    public final String tag;
    public final int count;

    public TagCount(String tag, int count) {
        this.tag = tag;
        this.count = count;
    }
}
