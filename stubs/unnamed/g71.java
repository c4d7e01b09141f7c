package unnamed;

import android.view.View;

// Stand-in for Compose UI's focus-direction helpers under the name g71: b is toAndroidFocusDirection
// (null for a direction View has none for); a the when-mapping table the compiled code kept.
public final class g71 {
    public static final int[] a = new int[0];

    private g71() {
    }

    public static Integer b(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }
}
