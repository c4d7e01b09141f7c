package unnamed;

// Stand-in for Compose runtime's updateChangedFlags under the name ContentUpdater uses; hands on to DateUtils3.
public final class ChangedFlagsUtils {
    private ChangedFlagsUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return DateUtils3.updateChangedFlags(flags);
    }
}
