package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The backup page's presets: intervals in minutes (6 and 12 hours, a day, a week) and keep counts.
 * Plain choices; nothing in the sources names them.
 */
public final class IntervalPresets {
    public static final List intervalOptions = Arrays.asList(360, 720, 1440, 10080);
    public static final List keepCountOptions = Arrays.asList(3, 7, 14, 30);

    private IntervalPresets() {
    }
}
