/*
 * Modifier factory that carries one zIndex value. create builds a new ZIndexModifier with that
 * value, and update writes the value onto an existing node. Equality and hashing use only zIndex.
 */
package unnamed;

public final class ZIndexElement extends ModifierNodeFactory {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public final ModifierNode create() {
        ZIndexModifier node = new ZIndexModifier();
        node.zIndex = this.zIndex;
        return node;
    }

    /**
     * The cast requires the node to be a ZIndexModifier, such as one made by create; any other
     * node type throws ClassCastException.
     */
    @Override
    public final void update(ModifierNode node) {
        ((ZIndexModifier) node).zIndex = this.zIndex;
    }

    /**
     * Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f, which keeps equals
     * consistent with Float.hashCode.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ZIndexElement)) return false;
        ZIndexElement that = (ZIndexElement) other;
        if (Float.compare(this.zIndex, that.zIndex) != 0) return false;
        return true;
    }

    public int hashCode() {
        return Float.hashCode(this.zIndex);
    }

    public String toString() {
        return "ZIndexElement(zIndex=" + this.zIndex + ")";
    }
}
