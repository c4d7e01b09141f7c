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

    // SafeRunCoroutine's parts of the same view model: its repository, its loader and the loading flag.
    public final ResolverRepository repository = new ResolverRepository();

    public final ResolverLoader loader = new ResolverLoader();

    public final StateCell loadingState = new SnapshotMutableState(Boolean.FALSE);
}
