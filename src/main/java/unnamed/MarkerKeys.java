package unnamed;

// The per-list keys under which a list's marker (its fingerprint) is stored.
public final class MarkerKeys {
    public static final ExtendedMarker[] MARKERS = new ExtendedMarker[0];

    public static PreferenceKey keyFor(String listId) {
        return new PreferenceKey("list_marker_" + listId);
    }
}
