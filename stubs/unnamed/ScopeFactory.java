// Stand-in for kotlinx.coroutines' context arithmetic under the name the code uses (job + dispatcher).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    // The name also holds WrappedValueProvider's default scope.
    public static final ScopeKind DEFAULT = new ScopeKind();
}
