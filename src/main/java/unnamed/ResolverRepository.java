package unnamed;

/**
 * The repository behind Resolver (another version's copy and legacy import); SafeRunCoroutine
 * refreshes and reloads it. What it holds is not in the sources.
 */
public final class ResolverRepository {
    // Its content is not in the sources.
    public final void refresh() {
    }

    // Its content is not in the sources.
    public final void reload(DefaultOptions options, Object extra) {
    }
}
