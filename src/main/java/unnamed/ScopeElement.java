/*
 * Modifier factory that creates a ScopeNode holding a scope value and reassigns that value on
 * update. Equality and hash depend only on the value.
 */
package unnamed;

final class ScopeElement extends ModifierNodeFactory {
    public final ScopeValue value;

    public ScopeElement(ScopeValue scope) {
        this.value = scope;
    }

    @Override
    public final Node create() {
        ScopeNode node = new ScopeNode();
        node.scope = this.value;
        return node;
    }

    @Override
    public final void update(Node node) {
        ((ScopeNode) node).scope = this.value;
    }

    /**
     * Any argument that is not a ScopeElement, null included, becomes a null reference and returns
     * false.
     */
    public final boolean equals(Object o) {
        ScopeElement scopeElement;
        if (o instanceof ScopeElement) {
            scopeElement = (ScopeElement) o;
        } else {
            scopeElement = null;
        }
        if (scopeElement == null) {
            return false;
        }
        return WidgetUtils.objectsEqual(this.value, scopeElement.value);
    }

    @Override
    public final int hashCode() {
        // hashCode calls value.hashCode() directly, so value must be non-null when hashed.
        return this.value.hashCode();
    }
}
