/*
 * Serves as the modifier factory for focus-property nodes. create makes a FocusPropertiesHolder
 * bound to the stored KeyWrapper, and update rebinds an existing holder to it. equals compares the
 * wrapped scopes, so two elements built from equal scopes count as the same.
 */
package unnamed;

final class FocusPropertiesElement extends ModifierNodeFactory {
    public final KeyWrapper scope;

    public FocusPropertiesElement(KeyWrapper keyWrapper) {
        this.scope = keyWrapper;
    }

    @Override
    public final ModifierNode create() {
        FocusPropertiesHolder node = new FocusPropertiesHolder();
        node.scope = this.scope;
        return node;
    }

    /**
     * Expects a node made by this factory; any other ModifierNode fails the cast.
     */
    @Override
    public final void update(ModifierNode node) {
        ((FocusPropertiesHolder) node).scope = this.scope;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        if (this == other) {
            equal = true;
        } else if (other instanceof FocusPropertiesElement) {
            if (this.scope.equals(((FocusPropertiesElement) other).scope)) {
                equal = true;
            } else {
                equal = false;
            }
        } else {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Hashes the scope's delegate rather than the scope itself.
        return this.scope.delegate.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusPropertiesElement(scope=" + this.scope + ')';
    }
}
