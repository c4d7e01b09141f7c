package unnamed;

// Stand-in for kotlinx-datetime's Clock.System under the name the code uses; hands on to
// DateTimeDefaults.SYSTEM.
public final class WallClock {
    public static final WallClock INSTANCE = new WallClock();

    public TimePoint now() {
        return DateTimeDefaults.SYSTEM.getSource();
    }
}
