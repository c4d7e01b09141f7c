// Stand-in for Compose UI's KeyEvent.type under the name the code uses: 2 KeyDown, 1 KeyUp, 0 Unknown.
package unnamed;

import android.view.KeyEvent;

public final class ChangesCount {
    public static int eventType(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : (action == KeyEvent.ACTION_UP ? 1 : 0);
    }
}
