package unnamed;

// Stand-in for Compose's composition local keys under the name CompositionLocals, and
// currentValueOf (CompositionLocalConsumerModifierNode): a node's value for a key.
public final class CompositionLocals {
    public static final CompositionLocalKey OWNER = new CompositionLocalKey(null);
    public static final CompositionLocalKey ITEMS = new CompositionLocalKey(null);
    public static final CompositionLocalKey LOCAL_SELECTION_COLORS = new CompositionLocalKey(null);

    private CompositionLocals() {
    }

    // The value for key in the locals of node (a LayoutNode, or anything else: the key's default).
    public static final <R> R currentValueOf(Object node, Object key) {
        Object locals = node instanceof LayoutNode ? ((LayoutNode) node).locals : null;
        if (locals instanceof CompositionLocalMap) {
            return (R) ((CompositionLocalMap) locals).get(key);
        }
        return (R) CompositionLocalMap.EMPTY.get(key);
    }
}
