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
        checkedNode(null, checked, onCheckedChange, modifier, (defaults & 16) != 0 || enabled, composer);
    }

    // One node keeping a control's checked state and change callback (Material3's Switch and Checkbox under
    // their several names); kind, when given, names the control.
    public static final void checkedNode(String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled, vb1 composer) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createOrUseNode();
        LayoutNode node = c.currentNode();
        if (kind != null) {
            node.kind = kind;
        }
        node.checked = Boolean.valueOf(checked);
        node.onCheckedChange = onCheckedChange;
        node.enabled = enabled;
        if (modifier != null) {
            node.setModifier(modifier);
        }
        c.endNode();
    }
}
