/*
 * Captures one OptionRow call's arguments and its two flag masks. invoke takes the composer and
 * changed arguments but does nothing with them or with the captured values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils.OptionRow, keeping its arguments; the stand-in composer recomposes
 * from the root and never calls it.
 */
public final class OptionRowRestart implements Function2 {
    public final String title;
    public final ItemPosition position;
    public final boolean selected;
    public final Function0 onClick;
    public final String subtitle;
    public final int changed;
    public final int defaults;

    public OptionRowRestart(String title, ItemPosition position, boolean selected, Function0 onClick, String subtitle, int changed, int defaults) {
        this.title = title;
        this.position = position;
        this.selected = selected;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Returns UnitValue.INSTANCE, so the caller gets a result without any row being drawn from
        // here.
        return UnitValue.INSTANCE;
    }
}
