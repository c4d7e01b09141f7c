package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.Unit;

/**
 * Restarts a composable of PolicyKind with the arguments of its last run when its scope recomposes;
 * kind 29 is DrawableIcon.
 */
public final class ComposableRestarter implements BinaryFunction {
    public final Object target;
    public final Object argument;
    public final int changed;
    public final byte kind;

    public ComposableRestarter(Object target, Object argument, int changed, byte kind) {
        this.target = target;
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        ((PolicyKind) target).DrawableIcon((Drawable) argument, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
