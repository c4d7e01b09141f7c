package unnamed;

// Stand-in for Compose UI's Modifier.Node as an ElementFactory creates and updates it, under the name
// the code uses.
public class ElementNode {

    // Modifier.Node's node (itself) and isAttached.
    public final ElementNode node = this;
    public boolean active;
}
