package unnamed;

import android.view.KeyEvent;

// Stand-in for Compose UI's KeyInputModifierNode under the name ew1: g0 is onKeyEvent, p
// onPreKeyEvent.
public interface ew1 {
    boolean g0(KeyEvent keyEvent);

    boolean p(KeyEvent keyEvent);
}
