// Stand-in for a WebDAV library's child element (by its XML name) under the name the code uses.
package unnamed;

public final class ChildElement {
    public final QualifiedName name;

    public ChildElement(QualifiedName name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChildElement && name.equals(((ChildElement) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
