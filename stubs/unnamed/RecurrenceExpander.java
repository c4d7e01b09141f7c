package unnamed;

// Stand-in for the recurrence library's BYxxx expander base: keeps its source, calendar metrics
// and start, and the packed instances that expand adds.
public abstract class RecurrenceExpander {
    public final InstanceSource source;
    public final CalendarMetrics calendarMetrics;
    public final long start;
    public long[] instances = new long[16];
    public int size;

    public RecurrenceExpander(InstanceSource source, CalendarMetrics calendarMetrics, long start) {
        this.source = source;
        this.calendarMetrics = calendarMetrics;
        this.start = start;
    }

    public abstract void expand(long instance, long start);

    public final void add(long instance) {
        if (this.size == this.instances.length) {
            this.instances = java.util.Arrays.copyOf(this.instances, this.size * 2);
        }
        this.instances[this.size++] = instance;
    }
}
