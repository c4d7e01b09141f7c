package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Stand-in for kotlin's CoroutineContext under the name the code uses. Its second spelling (ContextKey
// keys, fold taking the operation first, KeyedElement elements; CombinedChain) is joined to kotlin's
// members by defaults: a context made of kotlin elements holds no KeyedElement, and a chain of
// KeyedElements holds no kotlin key.
public interface PersistentContext extends CoroutineContext {
    default Object fold(BinaryFunction operation, Object initial) {
        return fold(initial, operation);
    }

    default PersistentContext minusKey(ContextKey key) {
        return this;
    }

    default PersistentContext plus(PersistentContext context) {
        CoroutineContext sum = plus((CoroutineContext) context);
        return sum instanceof PersistentContext ? (PersistentContext) sum : new PersistentContextView(sum);
    }

    default KeyedElement get(ContextKey key) {
        return null;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return fold(new BinaryFunction() {
            @Override
            public Object invoke(Object acc, Object element) {
                return operation.invoke(acc, element);
            }
        }, initial);
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
