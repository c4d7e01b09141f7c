/*
 * Records the arguments of one DrawTitleSubtitle call in fields, so the call could be repeated
 * with them. invoke reads none of these fields and returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of MiscUtilsKt.DrawTitleSubtitle, keeping its arguments; the stand-in composer
 * recomposes from the root and never calls it.
 */
public final class DrawTitleSubtitleRestart implements Function2 {
    public final Object scope;
    public final String title;
    public final String subtitle;
    public final String label;
    public final float horizontalPadding;
    /**
     * changed and defaults are the integer flag sets of the recorded call, kept as the call passed
     * them.
     */
    public final int changed;
    public final int defaults;

    public DrawTitleSubtitleRestart(Object scope, String title, String subtitle, String label, float horizontalPadding, int changed, int defaults) {
        this.scope = scope;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.horizontalPadding = horizontalPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both arguments are ignored, so invoking this block changes nothing in the composition.
        return UnitValue.INSTANCE;
    }
}
