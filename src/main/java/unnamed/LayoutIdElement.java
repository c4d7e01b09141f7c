/*
 * Modifier factory that tags a layout node with an id of any type. create builds a LayoutIdNode
 * carrying the id, and update rewrites the id on an existing node. Equality and hash depend on the
 * id alone.
 */
package unnamed;

final class LayoutIdElement extends ModifierNodeFactory {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public final Node create() {
        LayoutIdNode node = new LayoutIdNode();
        node.layoutId = this.layoutId;
        return node;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutIdElement)) {
            return false;
        }
        LayoutIdElement layoutIdElement = (LayoutIdElement) obj;
        // layoutId must be non-null, because equals and hashCode call it directly.
        return this.layoutId.equals(layoutIdElement.layoutId);
    }

    @Override
    public final int hashCode() {
        return this.layoutId.hashCode();
    }

    public final String toString() {
        return "LayoutIdElement(layoutId=" + this.layoutId + ")";
    }

    /**
     * The cast expects a LayoutIdNode of the kind that create produces.
     */
    @Override
    public final void update(Node node) {
        ((LayoutIdNode) node).layoutId = this.layoutId;
    }
}
