/*
 * Holds a parsed DAV lock-discovery value as two flags, together with the qualified XML name it is
 * read under.
 */
package unnamed;

// DAV:lockdiscovery (RFC 4918, 15.8): whether the collection is locked, exclusively or shared.
public final class LockState extends DavProperty {
    /**
     * The "DAV:" namespace plus local name identify the element in a DAV response.
     */
    public static final XmlProperty PROPERTY = new XmlProperty("DAV:", "lockdiscovery");
    public final boolean locked;
    public final boolean shared;

    public LockState(boolean locked, boolean shared) {
        this.locked = locked;
        this.shared = shared;
    }

    @Override
    public final String toString() {
        return "LockState(locked=" + locked + ", shared=" + shared + ")";
    }
}
