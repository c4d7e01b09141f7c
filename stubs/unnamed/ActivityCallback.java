package unnamed;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

// Stand-in for ComponentActivity's back-invoker lifecycle observer under the name ActivityInitializer
// uses: keeps the holder and the activity; what it does on an event is not in the sources.
public final class ActivityCallback implements LifecycleEventObserver {
    public final LazyHolder holder;
    public final HostActivity activity;

    public ActivityCallback(LazyHolder holder, HostActivity activity) {
        this.holder = holder;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
