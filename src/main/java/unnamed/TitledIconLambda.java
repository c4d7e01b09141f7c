package unnamed;

import kotlin.Unit;

/**
 * Utf8Codec.DrawTitledIcon as a composable: the icon-button content (no changed flags) and the restart
 * of its scope with the arguments of its last run.
 */
public final class TitledIconLambda implements BinaryFunction {
    public final IconSource icon;
    public final String iconUrl;
    public final ColorValue tint;
    public final float size;
    public final int changed;
    public final boolean restart;

    public TitledIconLambda(IconSource icon, String iconUrl, ColorValue tint, float size, int changed) {
        this.icon = icon;
        this.iconUrl = iconUrl;
        this.tint = tint;
        this.size = size;
        this.changed = changed;
        this.restart = true;
    }

    public TitledIconLambda(IconSource icon, String iconUrl, ColorValue tint, float size) {
        this.icon = icon;
        this.iconUrl = iconUrl;
        this.tint = tint;
        this.size = size;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        Utf8Codec.DrawTitledIcon(icon, iconUrl, tint, size, (UiComposer) composer, restart ? ComposeFlags.updateChangedFlags(changed | 1) : 0);
        return Unit.INSTANCE;
    }
}
