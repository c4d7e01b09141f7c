package unnamed;

/**
 * Where a list's sync switch is kept; the sources show no more of it than its type.
 */
public interface SyncStore {
}
