// Stand-in for a WebDAV library's DAV:resourcetype property name under the name the code uses;
// hands on to CalDavClient's.
package unnamed;

public final class ResourceTypeProperty {
    public static final XmlName NAME = CalDavClient.DAV_RESOURCETYPE;

    private ResourceTypeProperty() {
    }
}
