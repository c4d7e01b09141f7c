/*
 * Keeps every argument a switch implementation was composed with, so that a restart could replay
 * the same call; invoke ignores its two inputs, reads none of the fields and only returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils.SwitchImpl, keeping its arguments; the stand-in composer recomposes
 * from the root and never calls it.
 */
public final class SwitchImplRestart implements Function2 {
    public final af2 modifier;
    public final Function1 onCheckedChange;
    public final boolean checked;
    public final boolean enabled;
    public final lv3 thumbShape;
    public final lv3 trackShape;
    /**
     * The four colours are stored as the raw long values the constructor receives, not as wrapped
     * colour objects.
     */
    public final long thumbColor;
    public final long iconColor;
    public final long trackColor;
    public final long borderColor;
    /**
     * changed and changed1 are kept exactly as passed; nothing in this class reads or combines
     * them.
     */
    public final int changed;
    public final int changed1;

    public SwitchImplRestart(af2 modifier, Function1 onCheckedChange, boolean checked, boolean enabled, lv3 thumbShape, lv3 trackShape, long thumbColor,
            long iconColor, long trackColor, long borderColor, int changed, int changed1) {
        this.modifier = modifier;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.enabled = enabled;
        this.thumbShape = thumbShape;
        this.trackShape = trackShape;
        this.thumbColor = thumbColor;
        this.iconColor = iconColor;
        this.trackColor = trackColor;
        this.borderColor = borderColor;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * No field is consulted here, so changing what a field holds has no effect on the result.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        return UnitValue.INSTANCE;
    }
}
