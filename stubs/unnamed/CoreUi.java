package unnamed;

// Stand-in for Compose UI's Modifier.materialize and Material3's Switch under the name CoreUi;
// the switch is one node keeping its checked state and change callback (nothing drawn).
public final class CoreUi {
    private CoreUi() {
    }

    public static final UiModifier materialize(vb1 composer, Object modifier) {
        return ModifierChain.of(modifier);
    }

    // Switch(checked, onCheckedChange, modifier, enabled, colors): bit 16 of defaults leaves enabled at its default (true).
    public static final void toggle(boolean checked, UnaryFunction onCheckedChange, Object modifier, boolean enabled, Object colors, vb1 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createOrUseNode();
        LayoutNode node = c.currentNode();
        node.checked = Boolean.valueOf(checked);
        node.onCheckedChange = onCheckedChange;
        node.enabled = (defaults & 16) != 0 || enabled;
        if (modifier != null) {
            node.setModifier(modifier);
        }
        c.endNode();
    }
}
