package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

// Stand-in for lifecycle observers written as lambdas, under the name the code uses: kind 0 a
// NavController's, kind 2 one holding a composable's callback state. Nothing shows what they do on an
// event, so onStateChanged does nothing.
public final class ObserverAdapter implements LifecycleEventObserver {
    public final Object value;
    public final byte kind;

    public ObserverAdapter(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
