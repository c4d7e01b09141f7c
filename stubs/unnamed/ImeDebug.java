package unnamed;

import android.view.inputmethod.EditorInfo;

// Stand-in for emoji2's EmojiCompat as an input connection uses it, under the name the code uses:
// isEnabled is isConfigured, instance is get, logEditorInfo is updateEditorInfo. emoji2 is not on the
// build's class path and the app configures no EmojiCompat, so it is never enabled.
public final class ImeDebug {
    private ImeDebug() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static ImeDebug instance() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    public void logEditorInfo(EditorInfo info) {
    }
}
