/*
 * Holds the arguments of one switch call for a restart; invoke returns UnitValue.INSTANCE whatever
 * it is given and reads none of them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils.Switch, keeping its arguments; the stand-in composer recomposes
 * from the root and never calls it.
 */
public final class SwitchRestart implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final af2 modifier;
    public final boolean enabled;
    public final s54 colors;
    public final int changed;
    /**
     * defaults is stored as its own int beside changed, unaltered; this class interprets neither.
     */
    public final int defaults;

    public SwitchRestart(boolean checked, Function1 onCheckedChange, af2 modifier, boolean enabled, s54 colors, int changed, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return UnitValue.INSTANCE;
    }
}
