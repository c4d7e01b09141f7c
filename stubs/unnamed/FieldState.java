package unnamed;

// Stand-in for Compose foundation's LegacyTextFieldState under the name the code uses: the autofill and
// highlight flags, the layout result, the input session, the edit processor and onValueChange.
public final class FieldState {
    public final SnapshotMutableState autofillState = new SnapshotMutableState(Boolean.FALSE);
    public final SnapshotMutableState highlightState = new SnapshotMutableState(Boolean.FALSE);
    public LayoutHolder layout;
    public InputSession inputSession;
    public final EditBuffer processor = new EditBuffer();
    public ValueChangeCallback onValueChange;

    public final LayoutHolder layoutResult() {
        return this.layout;
    }
}
