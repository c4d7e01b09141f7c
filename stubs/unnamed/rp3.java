package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose foundation's composed selectable (with an indication but no interaction
// source) under the name rp3: applies like pp3.
public final class rp3 extends ModifierElementBase implements LayoutNode.Part {
    public final Object indication;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;

    public rp3(Object indication, boolean selected, boolean enabled, Function0 onClick) {
        this.indication = indication;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final void applyTo(LayoutNode node) {
        node.onClick = onClick;
        node.checked = selected;
        node.enabled = enabled;
    }
}
