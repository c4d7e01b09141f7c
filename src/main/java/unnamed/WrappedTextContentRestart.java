/*
 * Keeps the arguments SyncUiUtils.wrappedTextContent received, so that invoking it runs
 * wrappedTextContent again with them and the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SyncUiUtils.wrappedTextContent (kind 1).
 */
public final class WrappedTextContentRestart implements Function2 {
    public final tk4 style;
    public final e70 content;
    public final int changed;
    public final byte kind;

    public WrappedTextContentRestart(tk4 style, e70 content, int changed, byte kind) {
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // As in WrappedContentRestart, the stored flags, with their lowest bit set, pass through
        // updateChangedFlags, and changedArg is not read.
        SyncUiUtils.wrappedTextContent(style, content, (vb1) composer, DateUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
