/*
 * Creates and refreshes horizontal LinearLayoutNode instances for one arrangement and reversed
 * flag. createNode builds a node from LayoutDefaults.defaultState. updateNode pushes the factory's
 * values into an existing node and tells it, through update, whether arrangement or orientation
 * changed. equals and hashCode cover arrangement and reversed, with the fixed horizontal
 * orientation also mixed into the hash.
 */
package unnamed;

final class NodeFactoryImpl<T> extends ModifierNodeFactory {
    public final Arrangement arrangement;
    public final boolean reversed;

    public NodeFactoryImpl(Arrangement arrangement, boolean z) {
        this.arrangement = arrangement;
        this.reversed = z;
    }

    @Override
    public final Node createNode() {
        LinearLayoutNode node = new LinearLayoutNode(LayoutDefaults.defaultState, this.reversed, null, Orientation.Horizontal);
        node.arrangement = this.arrangement;
        return node;
    }

    @Override
    public final void updateNode(Node target) {
        LinearLayoutNode node = (LinearLayoutNode) target;
        boolean changed;
        // The arrangement is replaced and invalidated only when it differs by value, so an equal
        // arrangement leaves the layout untouched.
        if (!WidgetUtils.objectsEqual(node.arrangement, this.arrangement)) {
            node.arrangement = this.arrangement;
            node.invalidateArrangement();
            changed = true;
        } else {
            changed = false;
        }
        Orientation current = node.orientation;
        Orientation horizontal = Orientation.Horizontal;
        // A node found in another orientation is switched back to horizontal and counted as
        // changed.
        if (current != horizontal) {
            node.orientation = horizontal;
            changed = true;
        }
        node.update(node.state, this.reversed, null, horizontal, changed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NodeFactoryImpl) {
            NodeFactoryImpl other = (NodeFactoryImpl) obj;

            Arrangement arrangement = other.arrangement;
            // Unlike updateNode, this compares arrangements by identity.
            if (this.arrangement == arrangement) {
                return this.reversed == other.reversed;
            } else {
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.arrangement.hashCode() * 31;
        Orientation orientation = Orientation.Horizontal;

        // Hashes the arrangement, times 31, plus the horizontal orientation's hash, times 31
        // again, mixed with the constant and reversed.
        return ProtoEnumHelper.hash((orientation.hashCode() + i) * 31, 28629151, this.reversed);
    }
}
