/*
 * Re-runs SyncUiUtils.externalCalendarScreen with the view model, back callback and visibility it
 * captured, so that screen can be composed again on its own with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SyncUiUtils.externalCalendarScreen.
 */
public final class ExternalCalendarScreenRestart implements Function2 {
    public final ExternalCalendarViewModel viewModel;
    public final Function0 onBack;
    public final boolean visible;
    public final int changed;

    public ExternalCalendarScreenRestart(ExternalCalendarViewModel viewModel, Function0 onBack, boolean visible, int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the captured flags before
        // DateUtils3.updateChangedFlags adjusts them; changedArg is not read.
        SyncUiUtils.externalCalendarScreen(viewModel, onBack, visible, (vb1) composer, DateUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
