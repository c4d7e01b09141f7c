package unnamed;

/** Another version's theme setting: follow the system, light, dark, or black. */
public enum ThemeStyle {
    SYSTEM,
    LIGHT,
    DARK,
    BLACK
}
