/*
 * Keeps the style, checked value, content and changed flags of one wrappedToggleContent call, so
 * each invoke composes it again with exactly those values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SyncUiUtils.wrappedToggleContent (kind 1; its name e60 clashes with a
 * serialization descriptor builder).
 */
public final class ToggleContentRestart implements Function2 {
    public final ll4 style;
    public final boolean checked;
    public final e70 content;
    public final int changed;
    public final byte kind;

    public ToggleContentRestart(ll4 style, boolean checked, e70 content, int changed, byte kind) {
        this.style = style;
        this.checked = checked;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer is cast to vb1, and the stored flags with their low bit set go through
        // DateUtils3.updateChangedFlags; the second argument is not read.
        SyncUiUtils.wrappedToggleContent(style, checked, content, (vb1) composer, DateUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
