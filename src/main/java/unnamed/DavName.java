package unnamed;

// A WebDAV property name under another name its callers use; see XmlName.
public class DavName extends XmlProperty {
    public DavName(String namespace, String name) {
        super(namespace, name);
    }
}
