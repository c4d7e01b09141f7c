package unnamed;

/** The app's theme setting: follow the system, or always light or dark. */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    /** The themes in order, as the settings' theme rows list them. */
    public static final m41 entries = new m41(values());
}
