package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The sync settings page's content (SyncUiUtils.syncSettingsScreen), with what it reads. The
 * sources do not show its body, so it composes nothing until evidence turns up.
 */
public final class wc4 implements Function3, jb1 {
    public final ma1 onAction;
    public final ma1 onOpen;
    public final Object stateL;
    public final xa1 onChange;
    public final xa1 onSelect;
    public final n6 viewModel;
    public final Object stateJ;
    public final Object distributorState;
    public final Object intervalState;
    public final Object showIntervalDialog;
    public final Object showDistributorDialog;

    public wc4(ma1 onAction, ma1 onOpen, Object stateL, xa1 onChange, xa1 onSelect, n6 viewModel, Object stateJ, Object distributorState, Object intervalState, Object showIntervalDialog, Object showDistributorDialog) {
        this.onAction = onAction;
        this.onOpen = onOpen;
        this.stateL = stateL;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.stateJ = stateJ;
        this.distributorState = distributorState;
        this.intervalState = intervalState;
        this.showIntervalDialog = showIntervalDialog;
        this.showDistributorDialog = showDistributorDialog;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
