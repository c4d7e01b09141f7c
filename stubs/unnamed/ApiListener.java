package unnamed;

import android.view.accessibility.AccessibilityManager;

// Stand-in for Compose's API 33 accessibility-services state listener under the name the code uses.
public class ApiListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
    }
}
