package unnamed;

// Stand-in for kotlin's EmptyCoroutineContext under the name c31 (g is the instance).
public final class c31 {
    public static final kotlin.coroutines.EmptyCoroutineContext g = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private c31() {
    }
}
