package unnamed;

import android.view.accessibility.AccessibilityManager;

// Stand-in for Compose's adapter of its API 33 listener to the platform's
// AccessibilityServicesStateChangeListener under the name the code uses.
public final class ListenerAdapter {
    public static AccessibilityManager.AccessibilityServicesStateChangeListener wrap(ApiListener listener) {
        return listener;
    }
}
