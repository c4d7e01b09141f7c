package unnamed;

// Stand-in for Compose foundation's text selection state holder: source is the value its selection
// comes from.
public final class SelectionHolder {
    public final IntHolder source;

    public SelectionHolder(IntHolder source) {
        this.source = source;
    }

    // Compose foundation's LegacyTextFieldState as TextSelectionUpdater reads it under this name: its
    // coordinates, layout, mode, toolbar and handle states, and input session. The stand-in lays out
    // no text, so there is no layout and no session is active.
    public final ObservableState cursorVisible = new ObservableState(Boolean.FALSE);
    public final rw2 toolbarRequested = new rw2(Boolean.FALSE, null);
    public final rw2 startVisible = new rw2(Boolean.FALSE, null);
    public final rw2 endVisible = new rw2(Boolean.FALSE, null);
    public Coordinates coordinates;
    public LayoutSnapshot layoutSnapshot;
    public SelectionMode selectionMode = SelectionMode.None;
    public InputSession engine;

    public final LayoutSnapshot layout() {
        return layoutSnapshot;
    }

    public final SelectionMode mode() {
        return selectionMode;
    }

    public final boolean isActive() {
        return false;
    }
}
