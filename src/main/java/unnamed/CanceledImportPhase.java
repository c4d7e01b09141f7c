package unnamed;

/**
 * A phase of another version's import (ImportSettingsContent case 2); what it carries is not in the sources.
 */
public final class CanceledImportPhase implements ImportPhase {
}
