package unnamed;

// Another version's filter editor header (ComposeBlock): the filter's title with its change
// callback and a close action.
public final class FilterHeaders {
    private FilterHeaders() {
    }

    // Its content is not in the sources.
    public static final void filterChipHeader(String title, String headerText, boolean flag, ValueCallback onTitleChange, Action onClose,
            Object modifier, vb1 composer, int changed, int defaults) {
    }
}
