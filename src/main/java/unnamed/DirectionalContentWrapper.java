/*
 * Re-runs SettingsRows.DirectionalContent with the offset, content and changed flags saved at the
 * first call, so that call can be restarted on its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SettingsRows.DirectionalContent.
 */
public final class DirectionalContentWrapper implements Function2 {
    public final float offset;
    public final ComposableLambda content;
    public final int changed;

    public DirectionalContentWrapper(float offset, ComposableLambda content, int changed) {
        this.offset = offset;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The low bit is set on the saved flags before updateChangedFlags; the changedArg passed
        // in is never read.
        SettingsRows.DirectionalContent(offset, content, (Composer) composer, DateUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
