package unnamed;

/**
 * The app settings as the widget configuration screen reads them: the settings (theme and the rest)
 * and the raw preferences, each as a flow.
 */
public final class SettingsPrefs {
    public final Dispatcher themeSettings;
    public final Dispatcher preferences;

    public SettingsPrefs(Dispatcher themeSettings, Dispatcher preferences) {
        this.themeSettings = themeSettings;
        this.preferences = preferences;
    }

    /** The widget settings (AppContainer.updates) and the stored preferences of the singleton graph. */
    public static SettingsPrefs of(SingletonComponentImpl graph) {
        ValueStream settings = ((AppContainer) graph.appContainerProvider.get()).updates;
        androidx.datastore.core.DataStore store = SettingsDataStoreKt.getSettingsDataStore(graph.context);
        return new SettingsPrefs((collector, continuation) -> settings.collect(collector, continuation),
                (collector, continuation) -> store.getData().collect(collector, continuation));
    }
}
