package unnamed;

// Settings keys of the list preferences.
public final class PreferenceKeys {
    public static final PreferenceKey HIDDEN_LISTS = new PreferenceKey("hidden_lists");
    public static final MarkerKeys MARKER_KEYS = new MarkerKeys();

    private PreferenceKeys() {
    }
}
