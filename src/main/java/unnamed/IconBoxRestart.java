package unnamed;

import kotlin.Unit;

/**
 * Restarts ComposeUtilsKt.IconBox with the arguments of its last run when its scope recomposes.
 */
public final class IconBoxRestart implements BinaryFunction {
    public final IconImage type;
    public final int changed;

    public IconBoxRestart(IconImage type, int changed) {
        this.type = type;
        this.changed = changed;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        ComposeUtilsKt.IconBox(type, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
