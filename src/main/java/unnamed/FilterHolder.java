package unnamed;

// Holds an optional filter; a holder without one accepts every value.
public class FilterHolder {
    public Filter filter;

    // The filter editor's external matcher state that FilterStateUpdater copies into.
    public MutableStateFlow state;
}
