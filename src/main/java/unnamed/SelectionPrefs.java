package unnamed;

// The keys AppActionRunner kind 4 stores a selection under: a set, an optional second set and a flag; the names are plain choices.
public final class SelectionPrefs {
    public static final PrefKey KEY_SET = new PrefKey("selection_set");
    public static final PrefKey KEY_OPTIONAL_SET = new PrefKey("selection_optional_set");
    public static final PrefKey KEY_FLAG = new PrefKey("selection_flag");

    private SelectionPrefs() {
    }
}
