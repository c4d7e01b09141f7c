package unnamed;

// Stand-in for kotlin's EmptyCoroutineContext under the name CombinedContext reads it (Dispatchers.EMPTY):
// folds to the initial value, holds no element, and plus gives the other context.
public final class Dispatchers {
    public static final ComposableBuilder EMPTY = new Empty();

    public static final class Empty implements ComposableBuilder, java.io.Serializable {
        @Override
        public Object fold(SuspendFunction2 operation, Object initial) {
            return initial;
        }

        @Override
        public ComposableBuilder minusKey(ValueMarker key) {
            return this;
        }

        @Override
        public ComposableBuilder plus(ComposableBuilder context) {
            return context;
        }

        @Override
        public CoroutineContextElement get(ValueMarker key) {
            return null;
        }

        @Override
        public String toString() {
            return "EmptyCoroutineContext";
        }
    }
}
