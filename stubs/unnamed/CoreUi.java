package unnamed;

// Stand-in for Compose UI and Material3 helpers under the name CoreUi: materialize is
// Modifier.materialize (the modifier as it is), toggle is Material3's Switch (a node keeping the
// checked state and the change callback).
public final class CoreUi {
    private CoreUi() {
    }

    public static final <R> R materialize(vb1 composer, Object modifier) {
        return (R) modifier;
    }

    public static final void toggle(boolean checked, UnaryFunction onCheckedChange, Object modifier, boolean enabled, Object colors,
            vb1 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createOrUseNode();
        LayoutNode node = c.currentNode();
        node.checked = Boolean.valueOf(checked);
        node.onCheckedChange = onCheckedChange;
        c.endNode();
    }
}
