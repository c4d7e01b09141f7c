package unnamed;

// Stand-in for Compose UI's ModifierNodeElement as SourceHolder extends it (the code names it
// ScopeElement, a name that here stands for another element class); which node it creates is not in
// the sources, so it creates none, as ModifierNodeFactory does.
public abstract class HolderElement extends NodeElement {
    @Override
    public NodeBase create() {
        throw new IllegalStateException("The element creates no node");
    }

    @Override
    public void update(NodeBase node) {
    }
}
