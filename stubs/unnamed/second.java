package unnamed;

import android.view.accessibility.AccessibilityManager;

// Stand-in for Compose's API 33 helper (removing an accessibility-services listener) under the
// name the code uses.
public final class second {
    public static void removeListener33(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        if (listener != null) {
            manager.removeAccessibilityServicesStateChangeListener(listener);
        }
    }
}
