package unnamed;

// WebDAV property names that discovery and sync ask for one at a time (RFC 5397, RFC 6578).
public final class DavProperties {
    public static final XmlProperty currentUserPrincipal = new XmlProperty("DAV:", "current-user-principal");
    public static final XmlProperty syncToken = SyncTokenProperty.INSTANCE;

    private DavProperties() {
    }
}
