// Stand-in for kotlinx-datetime's Clock.System under the name the code uses: the system clock's now.
package unnamed;

public final class SystemClocks {
    public static final SystemClocks SYSTEM = new SystemClocks();

    private SystemClocks() {
    }

    public final DateTimeValue now() {
        return TimeInstant.ofEpochMillis(System.currentTimeMillis());
    }
}
