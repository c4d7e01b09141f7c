package unnamed;

/**
 * The loader behind Resolver that SafeRunCoroutine's last mode runs on the IO dispatcher.
 */
public final class ResolverLoader {
    // Its content is not in the sources.
    public final void load(Object request) {
    }
}
