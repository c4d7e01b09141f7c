package unnamed;

// Stand-in for kotlin-stdlib's Intrinsics.areEqual under the name the code uses, and for Material3's
// Button (a clickable "button" node holding its content).
public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, vb1 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createOrUseNode();
        LayoutNode node = c.currentNode();
        node.kind = "button";
        node.setModifier(ModifierChain.with(modifier, new ModifierChain.Clickable(onClick, null, (defaults & 4) != 0 || enabled)));
        ComposableLambdaImpl.invokeWith(content, null, c, 0);
        c.endNode();
    }

    // Equality of two packed values (a value class's equals-impl, e.g. Compose's ColorModel).
    public static boolean longEquals(long first, long second) {
        return first == second;
    }
}
