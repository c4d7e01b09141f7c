package unnamed;

/**
 * The qualified name of an XML element or WebDAV property: namespace URI and local name. Two
 * names are equal when both parts are.
 */
public class XmlName extends DavProperty {
    public final String namespace;
    public final String name;

    public XmlName(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XmlName)) {
            return false;
        }
        XmlName that = (XmlName) other;
        return WidgetUtils.objectsEqual(namespace, that.namespace) && name.equals(that.name);
    }

    @Override
    public final int hashCode() {
        return (namespace == null ? 0 : namespace.hashCode()) * 31 + name.hashCode();
    }

    @Override
    public final String toString() {
        return namespace + name;
    }
}
