package unnamed;

// DAV:getcontenttype (RFC 4918, 15.5), as a REPORT asks for it.
public final class ContentTypeProperty {
    public static final XmlName NAME = new XmlName("DAV:", "getcontenttype");

    private ContentTypeProperty() {
    }
}
