package unnamed;

// Stand-in for Material3's Switch thumb element under the name do4 (interaction source, checked, motion
// spec); kept, nothing moves.
public final class do4 extends ModifierElementBase {
    public final hh2 interactionSource;
    public final boolean checked;
    public final Object animationSpec;

    public do4(hh2 interactionSource, boolean checked, Object animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }
}
