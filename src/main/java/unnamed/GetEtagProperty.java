package unnamed;

/**
 * DAV:getetag of a resource (RFC 4918, 15.6). INSTANCE is the property's name, as PROPFIND and
 * REPORT requests ask for it.
 */
public final class GetEtagProperty extends DavProperty {
    public static final XmlProperty INSTANCE = new XmlProperty("DAV:", "getetag");
    public final ETag etag;

    public GetEtagProperty(ETag etag) {
        this.etag = etag;
    }

    @Override
    public final String toString() {
        return "GetETag(etag=" + etag + ")";
    }
}
