package unnamed;

// Stand-in for kotlin's AbstractCoroutineContextElement (an element kept under its key), for
// EmptyExceptionHandler, which names it by the dispatcher base's name.
public abstract class ContextElementBase {
    public final ContextKey key;

    public ContextElementBase(ContextKey key) {
        this.key = key;
    }
}
