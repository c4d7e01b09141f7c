package unnamed;

// Stand-in for Compose foundation's Spacer (and size helpers called beside it) under the name Spacers.
public final class Spacers {
    private Spacers() {
    }

    // Emits an empty node with the modifier.
    public static final void spacer(vb1 composer, Object modifier) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createOrUseNode();
        LayoutNode node = c.currentNode();
        node.kind = "spacer";
        node.setModifier(modifier);
        c.endNode();
    }

    public static final void spacer(Object modifier, vb1 composer, int changed) {
        spacer(composer, modifier);
    }

    public static final ModifierChain size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static final ModifierChain height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static final ModifierChain fillWidth(Object modifier) {
        return ModifierChain.with(modifier, SizeModifiers.FILL_MAX_WIDTH);
    }
}
