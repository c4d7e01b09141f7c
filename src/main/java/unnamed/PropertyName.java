package unnamed;

// A WebDAV property or element name under another name its callers use; see XmlName.
public class PropertyName extends XmlName {
    public PropertyName(String namespace, String name) {
        super(namespace, name);
    }
}
