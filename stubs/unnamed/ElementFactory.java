package unnamed;

// Stand-in for Compose UI's ModifierNodeElement (create, update) under the name the code uses; the
// stand-in attaches no modifier nodes, so nothing calls these.
public abstract class ElementFactory {
    public abstract ElementNode createState();

    public abstract void applyState(ElementNode node);
}
