package unnamed;

import java.time.LocalTime;

/** A time preset of the date-time panel: its time of day, which is also the value the row's task passes on. The presets themselves are not in the sources, so there are none. */
public final class TimeOption extends StateRef {
    public static final ValueList VALUES = new ValueList();

    public final LocalTime time;
    public final int ordinal;

    public TimeOption(LocalTime time, int ordinal) {
        this.time = time;
        this.ordinal = ordinal;
        this.value = time;
    }

    public final int ordinal() {
        return this.ordinal;
    }
}
