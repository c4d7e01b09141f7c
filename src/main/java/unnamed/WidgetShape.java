package unnamed;

/** The shape behind a widget row's check button: a plain task's and a completed one's. */
public enum WidgetShape {
    SUNNY,
    COOKIE
}
