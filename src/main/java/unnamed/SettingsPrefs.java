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
}
