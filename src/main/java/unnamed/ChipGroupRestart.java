/*
 * Captures every argument of one ComposeUtilsKt.ChipGroup run, including its changed mask, so the
 * recompose scope can call ChipGroup again unchanged; the composer arrives as apply's first
 * argument.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts ComposeUtilsKt.ChipGroup with the arguments of its last run when its scope recomposes.
 */
public final class ChipGroupRestart implements BinaryFunction {
    public final Action onSelectionChanged;
    public final Modifier modifier;
    public final ShapeSpec shape;
    public final long selectedColor;
    public final long unselectedColor;
    public final ChipPadding padding;
    public final ComposableLambdaImpl content;
    public final int changed;

    public ChipGroupRestart(Action onSelectionChanged, Modifier modifier, ShapeSpec shape, long selectedColor, long unselectedColor, ChipPadding padding, ComposableLambdaImpl content, int changed) {
        this.onSelectionChanged = onSelectionChanged;
        this.modifier = modifier;
        this.shape = shape;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // ORs 1 into the stored mask before updateChangedFlags, so the replayed call gets its low
        // bit set as a restart call does; the second apply argument is never read, and a first
        // argument that is not a Composer fails the cast.
        ComposeUtilsKt.ChipGroup(onSelectionChanged, modifier, shape, selectedColor, unselectedColor, padding, content, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
