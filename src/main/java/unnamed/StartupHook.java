package unnamed;

/**
 * Run at every start of the app and on every configuration change; must tolerate repeated runs.
 */
public interface StartupHook {
    void run();
}
