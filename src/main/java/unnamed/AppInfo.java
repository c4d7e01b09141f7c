package unnamed;

/**
 * The app's name and its what's-new texts, as AgendulaApp sets them on Builders at start.
 */
public final class AppInfo {
    public final String name;
    public final String whatsNew;
    public final String changelog;

    public AppInfo(String name, String whatsNew, String changelog) {
        this.name = name;
        this.whatsNew = whatsNew;
        this.changelog = changelog;
    }
}
