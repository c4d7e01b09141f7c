package unnamed;

/** Which of the five home-screen widgets a configuration is for. */
public enum WidgetKind {
    TASKS,
    TODAY,
    UP_NEXT,
    LISTS,
    WEEK
}
