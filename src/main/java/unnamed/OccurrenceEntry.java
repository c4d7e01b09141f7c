package unnamed;

/**
 * One occurrence of a recurring task: its original time (null when the series has none) and the
 * stored override row for it, if any.
 */
public final class OccurrenceEntry {
    public final DateTime time;
    public final EventDetails override;

    public OccurrenceEntry(DateTime time, EventDetails override) {
        this.time = time;
        this.override = override;
    }

    // The occurrence as the provider's instances table shows it: its start and due (the
    // override's, or the series' moved to this time), its original time and its position.
    public DateTime start;
    public DateTime due;
    public DateTime originalTime;
    public Integer index;

    public OccurrenceEntry(DateTime time, EventDetails override, DateTime start, DateTime due) {
        this(time, override);
        this.start = start;
        this.due = due;
        this.originalTime = time;
    }
}
