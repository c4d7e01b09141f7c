/*
 * Captures every argument of SegmentedControl, from both option lambdas to the colors, padding and
 * defaults mask. When its scope is invoked with a composer, it repeats the last call exactly.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts ComposeUtilsKt.SegmentedControl with the arguments of its last run when its scope recomposes.
 */
public final class SegmentedControlRestart implements BinaryFunction {
    public final ComposableLambdaImpl options;
    public final ComposableLambdaImpl selected;
    public final Action onSelectionChanged;
    public final Modifier modifier;
    public final boolean wrap;
    public final ShapeSpec shape;
    public final long selectedColor;
    public final long unselectedColor;
    public final ChipPadding padding;
    public final int changed;
    /**
     * Mask of the parameters that took their default values. It is passed back as stored, not
     * through updateChangedFlags.
     */
    public final int defaults;

    public SegmentedControlRestart(ComposableLambdaImpl options, ComposableLambdaImpl selected, Action onSelectionChanged, Modifier modifier, boolean wrap, ShapeSpec shape, long selectedColor, long unselectedColor, ChipPadding padding, int changed, int defaults) {
        this.options = options;
        this.selected = selected;
        this.onSelectionChanged = onSelectionChanged;
        this.modifier = modifier;
        this.wrap = wrap;
        this.shape = shape;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // Only changed gets the forced-recompose bit and the flag update. defaults is passed
        // unchanged, and the second argument is ignored.
        ComposeUtilsKt.SegmentedControl(options, selected, onSelectionChanged, modifier, wrap, shape, selectedColor, unselectedColor, padding, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
