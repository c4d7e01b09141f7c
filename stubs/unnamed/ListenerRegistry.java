package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

// Stand-in for lifecycle-process's ProcessLifecycleOwner (the process-wide lifecycle and its
// addObserver) under the name the code uses; hands on to androidx.lifecycle.ProcessLifecycleOwner,
// found at run time (lifecycle-process is on the run-time class path only). Other code uses the
// name for Room's observer map (lock, observers).
public final class ListenerRegistry {
    public static final ListenerRegistry INSTANCE = new ListenerRegistry();
    public final Listeners listeners = new Listeners();

    public static final class Listeners {
        public final void register(LifecycleObserver observer) {
            LifecycleOwner owner;
            try {
                owner = (LifecycleOwner) Class.forName("androidx.lifecycle.ProcessLifecycleOwner").getMethod("get").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            owner.getLifecycle().addObserver(observer);
        }
    }

    // Room's InvalidationTracker observer map under this name: entries by observer, guarded by lock.
    public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
    public final java.util.Map observers = new java.util.LinkedHashMap();
}
