package unnamed;

/**
 * A picker's preset as text: kind 9 an interval in minutes, kind 10 a keep count.
 */
public final class ContentSpec {
    public final byte kind;

    public ContentSpec(byte kind) {
        this.kind = kind;
    }

    public final String render(int value, dh1 composer) {
        if (this.kind == 9) {
            return ReminderIntervalPicker.formatInterval(value, composer);
        }
        return String.valueOf(value);
    }
}
