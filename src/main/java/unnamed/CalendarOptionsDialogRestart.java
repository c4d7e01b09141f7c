/*
 * Acts as the restart callback of the calendar options dialog. It keeps the dialog's selection,
 * pick and dismiss callbacks and changed flags, and on each invoke calls
 * SyncUiUtils.calendarOptionsDialog again with them under the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SyncUiUtils.calendarOptionsDialog (kind 1).
 */
public final class CalendarOptionsDialogRestart implements Function2 {
    public final b34 selection;
    public final Function1 onPick;
    public final Function0 onDismiss;
    public final int changed;
    public final byte kind;

    public CalendarOptionsDialogRestart(b34 selection, Function1 onPick, Function0 onDismiss, int changed, byte kind) {
        this.selection = selection;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Sets the lowest bit of the saved flags before passing them on; the second invoke
        // argument is not used.
        SyncUiUtils.calendarOptionsDialog(selection, onPick, onDismiss, (vb1) composer, DateUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
