// Stand-in for Compose UI's ModifierNodeElement under the name the code uses: it creates its node and
// updates a reused one. Its users name these create/update (of a ModifierNode or a Node) or
// createNode/updateNode; each form hands on to the next, so whichever one an element overrides runs.
package unnamed;

public abstract class ModifierNodeFactory {
    public ModifierNode create() {
        return createNode();
    }

    public Node createNode() {
        throw new IllegalStateException("The element creates no node");
    }

    public void update(ModifierNode node) {
        if (node instanceof Node) {
            update((Node) node);
        }
    }

    public void update(Node node) {
        updateNode(node);
    }

    public void updateNode(Node node) {
    }
}
