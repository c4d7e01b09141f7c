package unnamed;

/** A widget's own theme choice: follow the system, or always light or dark. */
public enum WidgetTheme {
    SYSTEM,
    LIGHT,
    DARK
}
