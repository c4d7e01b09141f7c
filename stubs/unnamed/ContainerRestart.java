package unnamed;

// Stand-in for the restart block of the text field container composable under the name the code
// uses; the stand-in composer recomposes from the root, so it only keeps its arguments.
public final class ContainerRestart {
    public final Object receiver;
    public final boolean enabled;
    public final boolean isError;
    public final InteractionSource interactionSource;
    public final UiModifier modifier;
    public final FieldColors colors;
    public final OutlineShape shape;
    public final float focusedThickness;
    public final float unfocusedThickness;
    public final int changed;
    public final int defaults;

    public ContainerRestart(Object receiver, boolean enabled, boolean isError, InteractionSource interactionSource, UiModifier modifier,
            FieldColors colors, OutlineShape shape, float focusedThickness, float unfocusedThickness, int changed, int defaults) {
        this.receiver = receiver;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focusedThickness = focusedThickness;
        this.unfocusedThickness = unfocusedThickness;
        this.changed = changed;
        this.defaults = defaults;
    }
}
