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

    // KeyedContextElement's context arithmetic: a lone element matches only its own key.
    public static PersistentContext minusKey(KeyedElement element, ContextKey key) {
        return element.getKey() == key ? EmptyContext.INSTANCE : element;
    }

    public static PersistentContext plus(KeyedElement element, PersistentContext context) {
        if (context == EmptyContext.INSTANCE) {
            return element;
        }
        CoroutineContext sum = CoroutineContext.DefaultImpls.plus(element, context);
        return sum instanceof PersistentContext ? (PersistentContext) sum : new PersistentContextView(sum);
    }

    public static KeyedElement get(KeyedElement element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }
}
