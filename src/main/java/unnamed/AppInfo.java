package unnamed;

/**
 * The app's name and its what's-new texts, as AgendulaApp sets them on Builders at start; for a crash
 * report (CrashContext) also the version, Android release and SDK, device and locale.
 */
public class AppInfo {
    public final String name;
    public final String whatsNew;
    public final String changelog;
    public final String versionName;
    public final long versionCode;
    public final String androidRelease;
    public final int sdkInt;
    public final String manufacturer;
    public final String model;
    public final String locale;

    public AppInfo(String name, String whatsNew, String changelog) {
        this(name, whatsNew, changelog, null, 0L, null, 0, null, null, null);
    }

    public AppInfo(String name, String whatsNew, String changelog, String versionName, long versionCode,
            String androidRelease, int sdkInt, String manufacturer, String model, String locale) {
        this.name = name;
        this.whatsNew = whatsNew;
        this.changelog = changelog;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.androidRelease = androidRelease;
        this.sdkInt = sdkInt;
        this.manufacturer = manufacturer;
        this.model = model;
        this.locale = locale;
    }
}
