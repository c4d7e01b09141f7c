/*
 * Single shared lifecycle owner. It holds started and resumed counters, pause and stop flags that
 * both start true, a handler slot and a registry built with this owner, which getLifecycle
 * returns.
 */
package unnamed;

import android.os.Handler;

public final class LifecycleOwnerImpl implements StateOwner {
    public static final LifecycleOwnerImpl INSTANCE = new LifecycleOwnerImpl();

    public int startedCount;

    public int resumedCount;

    public Handler handler;

    public boolean paused = true;

    public boolean stopped = true;

    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this, true);

    public final ActivityReporter activityCallbacks = new ActivityReporter(this, (byte)9);

    @Override
    public final LifecycleRegistry getLifecycle() {
        return this.lifecycleRegistry;
    }
}
