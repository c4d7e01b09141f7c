/*
 * Holds every argument of one Utf8Codec.DrawIconButton call so that call can be run again. The
 * fields are fixed at construction. apply casts its first argument to UiComposer, ignores its
 * second, and passes the stored values back in their original order.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts Utf8Codec.DrawIconButton with the arguments of its last run.
 */
public final class IconButtonBlock implements BinaryFunction {
    public final IconSource icon;
    public final String iconUrl;
    public final IconDef iconDef;
    public final UiModifier modifier;
    public final ButtonStyle style;
    public final float size;
    public final float padding;
    public final int changed;
    public final int defaults;

    public IconButtonBlock(IconSource icon, String iconUrl, IconDef iconDef, UiModifier modifier, ButtonStyle style, float size, float padding, int changed, int defaults) {
        this.icon = icon;
        this.iconUrl = iconUrl;
        this.iconDef = iconDef;
        this.modifier = modifier;
        this.style = style;
        this.size = size;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // Bit 0 is set on the stored changed mask before it goes through updateChangedFlags, so a
        // stored 4 is passed on as updateChangedFlags(5). defaults is passed on unchanged.
        Utf8Codec.DrawIconButton(icon, iconUrl, iconDef, modifier, style, size, padding, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
