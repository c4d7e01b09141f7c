package unnamed;

// Stand-in for Compose UI's ModifierNodeElement under the name NodeElement, whose users create and
// update a NodeBase; one class chain with ModifierNodeFactory.
public abstract class NodeElement extends ModifierNodeFactory {
    @Override
    public abstract NodeBase create();

    @Override
    public void update(ModifierNode node) {
        if (node instanceof NodeBase) {
            update((NodeBase) node);
        }
    }

    public abstract void update(NodeBase node);
}
