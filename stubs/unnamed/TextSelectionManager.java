package unnamed;

// Stand-in for Compose foundation's TextFieldSelectionManager (copy, cut, paste, select all) for
// ActionRunner2; the stand-in keeps no selection or clipboard, so these do nothing.
public final class TextSelectionManager {
    public final void copyText(boolean cancelSelection) {
    }

    public final void cutText(boolean cancelSelection) {
    }

    public final void pasteText() {
    }

    public final void selectAllText() {
    }
}
