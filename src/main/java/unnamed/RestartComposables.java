package unnamed;

/** Two argument-less composables that SwitchingFunction kinds 0 and 16 restart (ReminderScheduler.d/p in the code). */
public final class RestartComposables {
    private RestartComposables() {
    }

    public static void d(int changed, dh1 composer) {
        // Content not in the sources.
    }

    public static void p(int changed, dh1 composer) {
        // Content not in the sources.
    }
}
