package unnamed;

import android.view.KeyEvent;

// Stand-in for Compose UI's key-event dispatch to the focused modifier nodes under the name the code
// uses. The stand-in composition has no focus system, so no key event is consumed.
public final class KeyEventDispatcher {
    public static Boolean handleKeyEvent(KeyEventDispatcher dispatcher, KeyEvent event) {
        return Boolean.FALSE;
    }
}
