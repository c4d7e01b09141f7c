package unnamed;

/**
 * The options ResolverRepository.reload takes; SafeRunCoroutine passes the empty ones.
 */
public final class DefaultOptions {
    public static final DefaultOptions EMPTY = new DefaultOptions();
}
