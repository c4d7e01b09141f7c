package unnamed;

/**
 * What observing returns when no tasks provider is installed: closing it does nothing.
 */
public class NoopCloseable implements AutoCloseable {
    @Override
    public void close() {
    }
}
