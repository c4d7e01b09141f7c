package unnamed;

/** A day preset of the date-time panel: its offset in days from today. The presets themselves are not in the sources, so there are none. */
public final class DayOption {
    public static final ValueList VALUES = new ValueList();

    public final long offset;
    public final int ordinal;

    public DayOption(long offset, int ordinal) {
        this.offset = offset;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return this.ordinal;
    }
}
