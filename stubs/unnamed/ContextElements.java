// Stand-in for kotlinx.coroutines' Dispatchers.Default as a context element, under the name the code uses.
package unnamed;

public final class ContextElements {
    public static final DefaultDispatcher DISPATCHER = DefaultDispatcher.INSTANCE;

    private ContextElements() {
    }
}
