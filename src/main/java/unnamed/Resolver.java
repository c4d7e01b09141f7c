package unnamed;

/**
 * Another version's copy from an external location and legacy import (ImportSettingsContent's last
 * case, which nothing constructs); their bodies are not in the sources.
 */
public final class Resolver {
    public final void startCopyFromExternal() {
    }

    public final void retryLegacyImport() {
    }
}
