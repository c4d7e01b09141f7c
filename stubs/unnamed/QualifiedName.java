// Stand-in for a WebDAV library's XML property name (namespace and local name) under the name the
// code uses.
package unnamed;

import java.util.Objects;

public final class QualifiedName {
    public final String namespace;
    public final String localName;

    public QualifiedName(String namespace, String localName) {
        this.namespace = namespace;
        this.localName = localName;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QualifiedName)) {
            return false;
        }
        QualifiedName that = (QualifiedName) other;
        return Objects.equals(namespace, that.namespace) && Objects.equals(localName, that.localName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespace, localName);
    }

    @Override
    public String toString() {
        return namespace + localName;
    }
}
