/*
 * Re-invokes SyncUiUtils.divider with the modifier, thickness, colour, changed flags and defaults
 * saved at the first call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SyncUiUtils.divider.
 */
public final class DividerRestart implements Function2 {
    public final af2 modifier;
    public final float thickness;
    public final long color;
    public final int changed;
    public final int defaults;

    public DividerRestart(af2 modifier, float thickness, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only changed goes through updateChangedFlags, after its low bit is set. defaults goes
        // back unchanged, so the same parameters stay defaulted in the repeated call.
        SyncUiUtils.divider(modifier, thickness, color, (vb1) composer, DateUtils3.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
