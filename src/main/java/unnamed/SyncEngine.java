package unnamed;

/**
 * The sync engine of the startup gate, with the scope its start runs in.
 */
public final class SyncEngine {
    public final AppScope scope;

    public SyncEngine(AppScope scope) {
        this.scope = scope;
    }
}
