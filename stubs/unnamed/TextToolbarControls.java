package unnamed;

// Stand-in for Compose foundation's TextFieldSelectionManager as TextSelectionUpdater uses it, under a
// name the code leaves free (ContextHolder is the app's context holder): the toolbar shown or hidden.
// The stand-in has no text toolbar, so it only keeps the flag.
public final class TextToolbarControls {
    public boolean toolbarShown;

    public void showToolbar() {
        toolbarShown = true;
    }

    public void hideToolbar() {
        toolbarShown = false;
    }
}
