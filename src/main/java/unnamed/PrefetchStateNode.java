/*
 * Describes a PrefetchNode that carries a PrefetchState. create builds a new node holding the
 * state, and update copies the state onto an existing node instead of replacing it. Equality and
 * the hash depend on prefetchState alone.
 */
package unnamed;

final class PrefetchStateNode extends NodeElement {
    public final PrefetchState prefetchState;

    public PrefetchStateNode(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public final NodeBase create() {
        PrefetchNode traversablePrefetchStateNode = new PrefetchNode();
        traversablePrefetchStateNode.prefetchState = this.prefetchState;
        return traversablePrefetchStateNode;
    }

    /**
     * The node passed in must be a PrefetchNode, such as one returned by create; any other type
     * fails the cast.
     */
    @Override
    public final void update(NodeBase node) {
        ((PrefetchNode) node).prefetchState = this.prefetchState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrefetchStateNode)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.prefetchState, ((PrefetchStateNode) obj).prefetchState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.prefetchState.hashCode();
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ")";
    }
}
