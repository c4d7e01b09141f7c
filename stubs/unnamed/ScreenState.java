// Stand-in for the saveable selection state of Compose foundation's SelectionContainer under the
// name the code uses: selection() is the current selection (null when nothing is selected). SAVER is
// its Saver (the stand-in's rememberSaveable keeps the value in composition and saves nothing).
package unnamed;

public final class ScreenState {
    public static final Object SAVER = new Object();
    public final SnapshotMutableState selection = new SnapshotMutableState(null);

    public final Object selection() {
        return selection.getValue();
    }
}
