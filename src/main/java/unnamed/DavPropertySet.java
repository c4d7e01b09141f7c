package unnamed;

// The property discovery asks a candidate URL for to find the signed-in user's principal.
public final class DavPropertySet {
    public static final XmlProperty PRINCIPAL_PROP = DavProperties.currentUserPrincipal;

    private DavPropertySet() {
    }
}
