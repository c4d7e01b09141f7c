package unnamed;

// Stand-in for Compose's snapshot MutableState typed as ObservableValue (its name in
// TextSelectionUpdater): an rw2 under that interface too.
public final class ObservableState extends rw2 implements ObservableValue {
    public ObservableState(Object value) {
        super(value, null);
    }
}
