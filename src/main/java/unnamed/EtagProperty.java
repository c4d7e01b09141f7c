package unnamed;

// DAV:getetag (RFC 4918, 15.6), as a REPORT asks for it; see GetEtagProperty for its value.
public final class EtagProperty {
    public static final XmlName NAME = new XmlName("DAV:", "getetag");

    private EtagProperty() {
    }
}
