/*
 * Immutable holder of what a PROPFIND reports about one task collection: its display name, ctag,
 * and the read-only, shared and sync-support flags. It only stores these values.
 */
package unnamed;

// What a PROPFIND on a task collection tells about it.
public final class CollectionProperties {
    public final String displayName;
    public final String ctag;
    public final boolean readOnly;
    public final boolean shared;
    public final boolean supportsSync;

    public CollectionProperties(String displayName, String ctag, boolean readOnly, boolean shared, boolean supportsSync) {
        this.displayName = displayName;
        this.ctag = ctag;
        this.readOnly = readOnly;
        this.shared = shared;
        this.supportsSync = supportsSync;
    }
}
