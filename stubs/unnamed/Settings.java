package unnamed;

// Stand-in for androidx.concurrent's AbstractFuture cancellation-cause flag under the name the code
// uses: on when the system property guava.concurrent.generate_cancellation_cause is "true".
public final class Settings {
    public static final boolean ENABLED = Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    private Settings() {
    }
}
