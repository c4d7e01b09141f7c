/*
 * Holds every argument of one PolicyKind.Indicator call, so that apply can repeat that call with
 * the same values. It takes the composer as its first argument and ignores the second. The target
 * policy and both border thicknesses are kept as they were given.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts PolicyKind.Indicator with the arguments of its last run when its scope recomposes.
 */
public final class IndicatorRestarter implements BinaryFunction {
    public final PolicyKind policy;
    public final boolean enabled;
    public final boolean isError;
    public final ExecutorHolder interactionSource;
    public final ModifierChain modifier;
    public final FieldColors colors;
    public final ColorScheme2 shape;
    public final float focusedThickness;
    public final float unfocusedThickness;
    /**
     * The caller's changed bit flags as received; apply does not pass them on unaltered.
     */
    public final int changed;
    public final int defaults;

    public IndicatorRestarter(PolicyKind policy, boolean enabled, boolean isError, ExecutorHolder interactionSource, ModifierChain modifier, FieldColors colors, ColorScheme2 shape, float focusedThickness, float unfocusedThickness, int changed, int defaults) {
        this.policy = policy;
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

    @Override
    public Object apply(Object composer, Object ignored) {
        // Sets the low bit of changed before handing it to updateChangedFlags, so 6 is passed as
        // 7. defaults is passed on unchanged.
        policy.Indicator(enabled, isError, interactionSource, modifier, colors, shape, focusedThickness, unfocusedThickness, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
