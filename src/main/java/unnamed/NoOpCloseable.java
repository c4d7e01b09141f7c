package unnamed;

/**
 * NoopCloseable under the name TaskRepository uses.
 */
public final class NoOpCloseable extends NoopCloseable {
}
