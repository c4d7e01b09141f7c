package unnamed;

/**
 * The screen TasksScreens.Content shows in another version; the sources show none of its members.
 */
public final class Screen {
}
