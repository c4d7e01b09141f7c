package unnamed;

/**
 * A phase of another version's import without data (ImportSettingsContent case 2).
 */
public final class IdleImportPhase implements ImportPhase {
    public static final IdleImportPhase INSTANCE = new IdleImportPhase();

    private IdleImportPhase() {
    }
}
