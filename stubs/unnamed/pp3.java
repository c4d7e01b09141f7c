package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose foundation's SelectableElement under the name pp3: the node it is applied to
// gets the click handler, the selected state and the enabled flag.
public final class pp3 extends ModifierElementBase implements LayoutNode.Part {
    public final boolean selected;
    public final hh2 interactionSource;
    public final Object indication;
    public final boolean indicationNodeFactory;
    public final boolean enabled;
    public final Object role;
    public final Function0 onClick;

    public pp3(boolean selected, hh2 interactionSource, Object indication, boolean indicationNodeFactory, boolean enabled, Object role,
            Function0 onClick) {
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final void applyTo(LayoutNode node) {
        node.onClick = onClick;
        node.checked = selected;
        node.enabled = enabled;
    }
}
