package unnamed;

/**
 * A phase of another version's import without data (ImportSettingsContent case 2).
 */
public final class RestoreStartingPhase implements ImportPhase {
    public static final RestoreStartingPhase INSTANCE = new RestoreStartingPhase();

    private RestoreStartingPhase() {
    }
}
