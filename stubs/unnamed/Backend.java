package unnamed;

// Stand-in for Compose UI's Owner seen with its platform services under the name the code uses:
// getUriHandler opens links.
public interface Backend extends ComposeOwner {
    Object getUriHandler();

    // Compose UI's Owner services as AndroidComposeView gives them.
    Object getTextInputService();

    android.os.Handler getHandler();

    Object getFocusOwner();

    Object getSavedStateRegistry();

    Object getScrollCaptureInProgress();

    Object getInputModeManager();

    Object getSoftwareKeyboardController();

    Object getTextToolbar();

    Object getPointerIconService();
}
