// Stand-in for Compose material3's accessibility-services listener helpers under the name the code
// uses: TalkBack counts as on when accessibility and touch exploration are both enabled.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateObserver {
    public static boolean isTalkBackEnabled(AccessibilityManager manager) {
        return manager.isEnabled() && manager.isTouchExplorationEnabled();
    }

    public static boolean isAccessibilityEnabled(AccessibilityManager manager) {
        return manager.isEnabled();
    }
}
