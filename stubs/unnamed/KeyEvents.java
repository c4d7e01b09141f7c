package unnamed;

import android.view.KeyEvent;

// Stand-in for the key tests the key handler uses under the name KeyEvents; which keys they match is
// not in the sources, so none matches.
public final class KeyEvents {
    private KeyEvents() {
    }

    public static boolean isForwardKey(KeyEvent event) {
        return false;
    }

    public static boolean isBackwardKey(KeyEvent event) {
        return false;
    }
}
