// Stand-in for kotlinx.coroutines' Dispatchers under the name the code uses.
package unnamed;

public final class CoroutineDispatchers {
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;

    private CoroutineDispatchers() {
    }
}
