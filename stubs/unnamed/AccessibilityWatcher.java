package unnamed;

import android.view.accessibility.AccessibilityManager;

// Stand-in for Compose's accessibility-state watcher of the view's AccessibilityManager (the
// state listener with its touch-exploration and API 33 service listeners) under the name the code
// uses.
public class AccessibilityWatcher implements AccessibilityManager.AccessibilityStateChangeListener {
    public TouchExplorationListener touchListener;
    public ApiListener apiListener;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
    }
}
