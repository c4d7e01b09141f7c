package unnamed;

// Stand-in for WorkManager's default clock under the name the code uses; hands on to androidx.work's SystemClock.
public final class Clocks {
    public static final androidx.work.Clock SYSTEM = new androidx.work.SystemClock();
}
