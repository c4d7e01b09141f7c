package unnamed;

// A smart-list filter with the number of tasks it matches, as the dashboard's summary shows it.
public final class FilterChip {
    public final TaskFilter filter;
    public final int count;

    public FilterChip(TaskFilter filter, int count) {
        this.filter = filter;
        this.count = count;
    }
}
