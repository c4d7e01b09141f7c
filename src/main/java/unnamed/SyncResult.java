package unnamed;

/**
 * The outcome of a request the DAV client sends (ResolvedRequest and its callers); each kind of
 * outcome is a subclass.
 */
public abstract class SyncResult {
}
