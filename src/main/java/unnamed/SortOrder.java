package unnamed;

/** How a task widget orders its rows; stored by name in the widget's settings. */
public enum SortOrder {
    NEUTRAL,
    BY_LIST
}
