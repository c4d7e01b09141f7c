package unnamed;

/**
 * A phase of another version's import (ImportSettingsContent case 2).
 */
public interface ImportPhase {
}
