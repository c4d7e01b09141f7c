/*
 * Mirrors the accessibility manager into two Compose-observable boolean states. Both start false
 * and are refreshed each time the platform reports that the set of accessibility services changed.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.MutableState;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final MutableState isTalkBackEnabled;

    public final MutableState isAccessibilityEnabled;

    public AccessibilityStateListener(final AccessibilityStateObserver observer) {
        final Boolean value = Boolean.FALSE;
        this.isTalkBackEnabled = SnapshotIdTracker.createState(value);
        this.isAccessibilityEnabled = SnapshotIdTracker.createState(value);
    }

    @Override
    public final void onAccessibilityServicesStateChanged(final AccessibilityManager accessibilityManager) {
        // Both flags are recomputed from the manager passed to each callback, so until the first
        // callback arrives both read false.
        this.isTalkBackEnabled.setValue(AccessibilityStateObserver.isTalkBackEnabled(accessibilityManager));
        this.isAccessibilityEnabled.setValue(AccessibilityStateObserver.isAccessibilityEnabled(accessibilityManager));
    }
}
