// Stand-in for kotlinx-datetime's Clock.System under the name the code uses; hands on to
// Timestamp's system clock.
package unnamed;

public final class ClockProvider {
    public static final Timestamp.Clock INSTANCE = Timestamp.SYSTEM;

    private ClockProvider() {
    }
}
