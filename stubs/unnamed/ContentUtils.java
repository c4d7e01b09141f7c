package unnamed;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

// Stand-in for lifecycle-runtime's lifecycleScope under the name the code uses; hands on to
// androidx.lifecycle.LifecycleOwnerKt.
public final class ContentUtils {
    private ContentUtils() {
    }

    public static LifecycleCoroutineScope lifecycleScopeOf(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
