package unnamed;

/**
 * A phase of another version's import without data (ImportSettingsContent case 2).
 */
public final class AutoImportStartingPhase implements ImportPhase {
    public static final AutoImportStartingPhase INSTANCE = new AutoImportStartingPhase();

    private AutoImportStartingPhase() {
    }
}
