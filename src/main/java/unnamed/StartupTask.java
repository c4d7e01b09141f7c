package unnamed;

/**
 * A task the app starts at launch, with the scope it runs in.
 */
public final class StartupTask {
    public final AppScope scope;

    public StartupTask(AppScope scope) {
        this.scope = scope;
    }
}
