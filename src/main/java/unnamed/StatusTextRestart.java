/*
 * Keeps the text, colour and changed flags of one statusText call, so that the composer can run it
 * again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SyncUiUtils.statusText.
 */
public final class StatusTextRestart implements Function2 {
    public final int changed;
    public final long color;
    public final String text;

    public StatusTextRestart(int changed, long color, String text) {
        this.changed = changed;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer is cast to vb1 and the saved flags get their low bit set, e.g. 2 goes in as
        // 3; invoke's second argument is not read.
        SyncUiUtils.statusText(text, color, (vb1) composer, DateUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
