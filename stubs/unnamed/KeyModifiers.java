package unnamed;

import android.view.KeyEvent;

// Stand-in for Compose foundation's key-modifier check in its text-field key mapping, under the name the code
// uses: the pressed modifiers as a mask (alt 1, ctrl 2, meta 4, shift 8).
public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static int maskOf(KeyEvent event) {
        int mask = 0;
        if (event.isAltPressed()) {
            mask |= 1;
        }
        if (event.isCtrlPressed()) {
            mask |= 2;
        }
        if (event.isMetaPressed()) {
            mask |= 4;
        }
        if (event.isShiftPressed()) {
            mask |= 8;
        }
        return mask;
    }
}
