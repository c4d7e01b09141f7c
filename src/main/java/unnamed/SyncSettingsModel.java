package unnamed;

/**
 * The sync settings page's model (SyncSettingsViewModel, as SyncUiUtils.syncSettingsScreen reads it) over the settings
 * screen's SettingsViewModel: g its sync interval, i its push distributors, l its accounts; j (whether
 * the page shows the add card or the add row) has no source here and stays null.
 */
public final class SyncSettingsModel extends SyncSettingsViewModel {
    public final SettingsViewModel viewModel;

    public SyncSettingsModel(SettingsViewModel viewModel) {
        this.viewModel = viewModel;
        this.g = viewModel.syncInterval;
        this.i = viewModel.distributors;
        this.l = viewModel.accounts;
    }

    @Override
    public final void refreshPush() {
        this.viewModel.refreshPush();
    }

    @Override
    public final void setSyncInterval(int minutes) {
        this.viewModel.setSyncInterval(minutes);
    }

    @Override
    public final void choosePushDistributor(String distributor) {
        this.viewModel.choosePushDistributor(distributor);
    }
}
