package unnamed;

// Stand-in for a Compose UI modifier node that looks up a handler among its ancestors, under the
// obfuscated name the code uses; see ModifierNode.
public abstract class oh4 extends ModifierNode {
}
