package unnamed;

// A WebDAV property name under another name its callers use; see XmlName.
public class XmlProperty extends XmlName {
    public XmlProperty(String namespace, String name) {
        super(namespace, name);
    }
}
