// Stand-in for a WebDAV library's DAV:getetag property name under the name the code uses; hands on
// to EtagProperty.
package unnamed;

public final class EntityTagProperty {
    public static final XmlName NAME = EtagProperty.NAME;

    private EntityTagProperty() {
    }
}
