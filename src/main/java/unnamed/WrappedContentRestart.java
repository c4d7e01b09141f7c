/*
 * Keeps the arguments SyncUiUtils.wrappedContent received, so that invoking it runs wrappedContent
 * again with them and the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SyncUiUtils.wrappedContent (kind 1).
 */
public final class WrappedContentRestart implements Function2 {
    public final xq3 style;
    public final e70 content;
    public final int changed;
    public final byte kind;

    public WrappedContentRestart(xq3 style, e70 content, int changed, byte kind) {
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags, with their lowest bit set, pass through updateChangedFlags; changedArg
        // is not read.
        SyncUiUtils.wrappedContent(style, content, (vb1) composer, DateUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
