package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

// Stand-in for androidx.core's AccessibilityNodeInfoCompat under the name the code uses: the platform
// node it wraps.
public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo node;
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo node) {
        this.node = node;
        this.info = node;
    }
}
