package unnamed;

/**
 * DAV:sync-token (RFC 6578): the collection's current sync token, returned by PROPFIND on the
 * collection and at the end of each sync-collection report. INSTANCE and PROPERTY are the name.
 */
public final class SyncTokenProperty extends DavProperty {
    public static final XmlProperty INSTANCE = new XmlProperty("DAV:", "sync-token");
    public static final XmlProperty PROPERTY = INSTANCE;
    public final String token;

    public SyncTokenProperty(String token) {
        this.token = token;
    }

    @Override
    public final String toString() {
        return "SyncToken(token=" + token + ")";
    }
}
