package unnamed;

/**
 * The sync settings page's view model as SyncUiUtils.syncSettingsScreen reads it: l and j are
 * flows the page content shows, g the sync interval in minutes, i the push distributors (a PushDistributors);
 * refreshPush, setSyncInterval and choosePushDistributor are called by reference. The view model
 * of this version that drives the page extends it.
 */
public abstract class SyncSettingsViewModel {
    public Object g;
    public Object i;
    public Object j;
    public Object l;

    public abstract void refreshPush();

    public abstract void setSyncInterval(int minutes);

    public abstract void choosePushDistributor(String distributor);
}
