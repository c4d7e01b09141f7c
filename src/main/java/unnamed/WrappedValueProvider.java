/*
 * A factory that creates and updates `ValueNode` elements holding a wrapped value. `createState`
 * builds a node once, and `applyState` updates an existing node only when its value or scope
 * changed. Equality and hashing depend on the value, with the scope fixed to the default.
 */
package unnamed;

final class WrappedValueProvider extends ElementFactory {
    public final WrappedValue value;

    public WrappedValueProvider(WrappedValue value) {
        this.value = value;
    }

    @Override // unnamed.ElementFactory
    public final ElementNode createState() {
        ScopeKind scope = ScopeFactory.DEFAULT;
        ValueNode node = new ValueNode();
        node.value = this.value;
        node.scope = scope;
        // A new node starts with no outline; `applyState` builds the outline when the value
        // changes.
        node.outline = Outlines.NONE;
        return node;
    }

    @Override // unnamed.ElementFactory
    public final boolean equals(Object object) {
        boolean same;
        if (this == object) {
            return true;
        }
        WrappedValueProvider wrappedValueProvider = object instanceof WrappedValueProvider ? (WrappedValueProvider) object : null;
        if (wrappedValueProvider == null) {
            return false;
        }
        WrappedValue ownValue = this.value;
        WrappedValue otherValue = wrappedValueProvider.value;
        // Identical references are treated as equal before `equals` is called. The scope is not
        // compared, because every factory uses the same default.
        if (ownValue == otherValue) {
            same = true;
        } else {
            same = ownValue.equals(otherValue);
        }
        if (same) {
            return true;
        }
        return false;
    }

    @Override // unnamed.ElementFactory
    public final int hashCode() {
        int hashCode = this.value.hashCode();
        ScopeKind scope = ScopeFactory.DEFAULT;
        // Including the constant default scope does not change which factories collide; it only
        // keeps the hash layout consistent with the node's fields.
        return scope.hashCode() + (hashCode * 31);
    }

    @Override // unnamed.ElementFactory
    public final void applyState(ElementNode element) {
        ValueNode node = (ValueNode) element;
        ScopeKind scope = ScopeFactory.DEFAULT;
        boolean unchanged = false;
        // When both the value and the scope match, the node is left alone, which avoids rebuilding
        // the outline and invalidating needlessly.
        if (ObjectUtils.areEqual(node.value, this.value) && scope == node.scope) {
            unchanged = true;
        }
        if (!unchanged) {
            node.value = this.value;
            node.scope = scope;
            Direction direction = node.direction;
            // The outline is rebuilt from the new value and the node's current direction.
            // Invalidating afterwards makes the node pick up the change.
            node.outline = new ValueOutline(this.value, direction);
            MathUtils.invalidate(node);
        }
    }
}
