package unnamed;

/**
 * The sync settings page's model (n6, as SyncUiUtils.syncSettingsScreen reads it) over the settings
 * screen's SettingsViewModel: g its sync interval, i its push distributors; l and j, the flows of
 * the page's other content, have no source here and stay null.
 */
public final class SyncSettingsModel extends n6 {
    public final SettingsViewModel viewModel;

    public SyncSettingsModel(SettingsViewModel viewModel) {
        this.viewModel = viewModel;
        this.g = viewModel.syncInterval;
        this.i = viewModel.distributors;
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
