package unnamed;

import java.util.ArrayList;

// Stand-in for androidx.core's AccessibilityNodeInfoCompat under the name j2: a adds an action.
public final class j2 {
    public final ArrayList actions = new ArrayList();

    public final void a(d2 action) {
        actions.add(action);
    }
}
