package unnamed;

/**
 * The smart lists under the name the tasks screen uses; each is the SmartListType of the same name.
 */
public final class SmartList {
    public static final SmartListType TODAY = SmartListType.TODAY;
    public static final SmartListType UPCOMING = SmartListType.UPCOMING;
}
