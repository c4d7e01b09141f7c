// Stand-in for kotlinx-datetime's Clock.System under the name TaskAlarmRunnable uses; hands on to
// Timestamp.SYSTEM.
package unnamed;

public final class TimeSources {
    public static final TimeSources SYSTEM = new TimeSources();

    private TimeSources() {
    }

    public final DateTimeValue current() {
        return Timestamp.SYSTEM.now();
    }
}
