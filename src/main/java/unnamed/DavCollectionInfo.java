/*
 * Holds, as final public fields, what one PROPFIND reported about a collection: its URL, name,
 * colour, write and share flags, sync-collection support, ctag and sync state. Every value is
 * fixed when the object is built.
 */
package unnamed;

// What a PROPFIND tells about a writable collection; see WebDavProperties.buildSyncState.
public final class DavCollectionInfo {
    public final HostMatch url;
    public final String displayName;
    public final Integer color;
    public final boolean unlocked;
    public final boolean shared;
    public final boolean supportsSync;
    /**
     * Boxed Long and Integer fields can hold null, while the three booleans always carry a value.
     */
    public final Long ctag;
    public final HrefSyncToken syncInfo;

    public DavCollectionInfo(HostMatch url, String displayName, Integer color, boolean unlocked, boolean shared, boolean supportsSync, Long ctag, HrefSyncToken syncInfo) {
        this.url = url;
        this.displayName = displayName;
        this.color = color;
        this.unlocked = unlocked;
        this.shared = shared;
        this.supportsSync = supportsSync;
        this.ctag = ctag;
        this.syncInfo = syncInfo;
    }
}
