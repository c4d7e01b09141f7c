package unnamed;

import android.view.KeyEvent;

// Stand-in for Compose UI's KeyEvent (a wrapper of the platform key event) under the name the code uses.
public final class KeyEventHolder {
    public final KeyEvent event;

    public KeyEventHolder(KeyEvent event) {
        this.event = event;
    }
}
