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
}
