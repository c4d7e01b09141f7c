package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The sync settings page's content (SyncUiUtils.syncSettingsScreen), with what it reads: a sync
 * interval card and a push distributor card, each showing its value and opening the page's dialog
 * for it; before them the accounts (stateL), after them the way to add one (onAction or onOpen, by
 * stateJ), as ContentRenderer2's first variant (this page's content under another name) shows them.
 * The account rows' sync status and actions (onSelect) wait for that file.
 */
public final class SyncSettingsScreenContent implements Function3 {
    public final Function0 onAction;
    public final Function0 onOpen;
    public final Object stateL;
    public final Function1 onChange;
    public final Function1 onSelect;
    public final SyncSettingsViewModel viewModel;
    public final Object stateJ;
    public final Object distributorState;
    public final Object intervalState;
    public final Object showIntervalDialog;
    public final Object showDistributorDialog;

    public SyncSettingsScreenContent(Function0 onAction, Function0 onOpen, Object stateL, Function1 onChange, Function1 onSelect, SyncSettingsViewModel viewModel, Object stateJ, Object distributorState, Object intervalState, Object showIntervalDialog, Object showDistributorDialog) {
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
        vb1 c = (vb1) composer;
        // The accounts first (ContentRenderer2's first variant is this page's fuller form): one card
        // each, a click hands the account to onChange.
        java.util.List accounts = (java.util.List) ((g24) this.stateL).getValue();
        int count = accounts != null ? accounts.size() : 0;
        for (int index = 0; index < count; index++) {
            AccountEntity account = (AccountEntity) accounts.get(index);
            String title = account.displayName != null ? account.displayName : account.principalUrl;
            Function1 onAccount = this.onChange;
            SyncUiUtils.settingsCard(title, SyncUiUtils.alignmentFor(index, count), null, account.username, false, false, null, null, 0.0F, false, null, null,
                    (ValueProvider2) () -> onAccount.invoke(account), false, c, 0, 0, 28660);
        }
        int interval = ((Number) ((g24) this.intervalState).getValue()).intValue();
        SyncUiUtils.settingsCard(g14.n(2131755086, c), ItemPosition.Top, null, SyncUiUtils.formatInterval(interval, 0, c), false, false, null, null, 0.0F, false, null, null,
                new OpenDialog((MutableValue) this.showIntervalDialog), false, c, 0, 0, 28660);
        PushDistributors distributors = (PushDistributors) ((g24) this.distributorState).getValue();
        String current = distributors != null && distributors.a && distributors.c != null ? distributors.c.a : null;
        SyncUiUtils.settingsCard(g14.n(2131755065, c), ItemPosition.Bottom, null, current, false, false, null, null, 0.0F, false, null, null,
                new OpenDialog((MutableValue) this.showDistributorDialog), false, c, 0, 0, 28660);
        // Then the way to add an account: the add card (onAction) while stateJ is set, else the
        // add row (onOpen), as ContentRenderer2 shows them.
        if (Boolean.TRUE.equals(((g24) this.stateJ).getValue())) {
            SyncUiUtils.settingsCard(g14.n(2131755041, c), ItemPosition.Alone, null, null, false, false, null, null, 0.0F, false, null, null,
                    this.onAction, false, c, 0, 0, 28660);
        } else {
            SyncUiUtils.singleActionItem(this.onOpen, c, 0);
        }
        return Unit.INSTANCE;
    }

    /** A card's click: sets its dialog's flag. */
    public static final class OpenDialog implements Function0 {
        public final MutableValue flag;

        public OpenDialog(MutableValue flag) {
            this.flag = flag;
        }

        @Override
        public final Object invoke() {
            this.flag.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }
}
