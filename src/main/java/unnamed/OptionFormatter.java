package unnamed;

/**
 * DurationFormatter's short duration label under the name OptionListSection calls.
 */
public final class OptionFormatter {
    private OptionFormatter() {
    }

    public static String formatDurationShort(int minutes, int createMode, Composer composer, boolean allowZeroLabel) {
        return DurationFormatter.formatDurationShort(minutes, createMode, composer, allowZeroLabel);
    }
}
