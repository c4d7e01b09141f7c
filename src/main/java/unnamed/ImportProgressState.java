package unnamed;

/**
 * Another version's import state (ImportSettingsContent case 2): whether it is ready and its phase.
 * Nothing in the sources creates one.
 */
public final class ImportProgressState {
    public final boolean isReady;
    public final ImportPhase phase;

    public ImportProgressState(boolean isReady, ImportPhase phase) {
        this.isReady = isReady;
        this.phase = phase;
    }
}
