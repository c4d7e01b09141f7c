package unnamed;

import android.view.accessibility.AccessibilityManager;

// Stand-in for Compose's touch-exploration state listener under the name the code uses.
public class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
    }
}
