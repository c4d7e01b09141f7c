package unnamed;

/** The app's own composition locals: a flag (false by default) and the first day of the week (Monday by default). */
public final class AppLocals {
    public static final LocalKey LOCAL_FLAG = new LocalKey((kotlin.jvm.functions.Function0) () -> Boolean.FALSE);
    public static final LocalKey LOCAL_WEEK_START = new LocalKey((kotlin.jvm.functions.Function0) () -> java.time.DayOfWeek.MONDAY);

    private AppLocals() {
    }
}
