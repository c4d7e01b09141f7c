/*
 * Holds every argument of one ComposeUtilsKt.SliderTrack call in final fields, so that apply can
 * run SliderTrack again with the same values on whatever composer the restarted scope supplies.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts ComposeUtilsKt.SliderTrack with the arguments of its last run when its scope recomposes.
 */
public final class SliderTrackRestart implements BinaryFunction {
    public final Action onSelectionChanged;
    public final TrackState state;
    public final Modifier modifier;
    public final ShapeSpec shape;
    public final long selectedColor;
    public final long unselectedColor;
    public final ChipPadding padding;
    public final ComposableLambdaImpl content;
    /**
     * The two change-flag masks from the original call; apply sends both back through
     * ComposeFlags.updateChangedFlags.
     */
    public final int changed;
    public final int changed1;

    public SliderTrackRestart(Action onSelectionChanged, TrackState state, Modifier modifier, ShapeSpec shape, long selectedColor, long unselectedColor, ChipPadding padding, ComposableLambdaImpl content, int changed, int changed1) {
        this.onSelectionChanged = onSelectionChanged;
        this.state = state;
        this.modifier = modifier;
        this.shape = shape;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // The first mask gets its lowest bit set before the update, and the second does not; the
        // composer must be a Composer, or the cast throws ClassCastException.
        ComposeUtilsKt.SliderTrack(onSelectionChanged, state, modifier, shape, selectedColor, unselectedColor, padding, content, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), ComposeFlags.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
