package unnamed;

/**
 * The clock format of shown times: the stored time format setting, or the device's when it
 * follows the system.
 */
public final class TimeFormatUtils {
    public static final String H12 = "H12";
    public static final String H24 = "H24";

    private TimeFormatUtils() {
    }

    /** Whether times are shown on the 24-hour clock; any other stored value follows the system. */
    public static boolean useTwentyFourHour(String timeFormat, boolean systemIs24Hour) {
        if (H24.equals(timeFormat)) return true;
        if (H12.equals(timeFormat)) return false;
        return systemIs24Hour;
    }
}
