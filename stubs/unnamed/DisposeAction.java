package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Stand-in for Compose's DisposableEffectResult lambdas merged under the name the code uses, by kind:
// 4 a saveable registry and key, 5 a value and a handle, 6 a lifecycle and observer, 7 a set and key.
public final class DisposeAction implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DisposeAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 5) {
            ((CompletionHandle) second).dispose();
        } else if (kind == 6) {
            ((Lifecycle) first).removeObserver((LifecycleObserver) second);
        }
        // Kinds 4 and 7: nothing shows what they undo; left empty.
        return Unit.INSTANCE;
    }
}
