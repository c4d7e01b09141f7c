package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

// Stand-in for the activity's observer registry under the name ActivityInitializer uses; addListener
// hands on to the owner's lifecycle.
public final class LifecycleListeners {
    public final LifecycleOwner owner;

    public LifecycleListeners(LifecycleOwner owner) {
        this.owner = owner;
    }

    public final void addListener(LifecycleObserver observer) {
        owner.getLifecycle().addObserver(observer);
    }
}
