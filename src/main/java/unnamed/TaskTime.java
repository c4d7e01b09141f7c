package unnamed;

/**
 * A clickable card's time (ImportSettingsContent case 0, which nothing constructs); its members are
 * not in the sources.
 */
public final class TaskTime {
}
