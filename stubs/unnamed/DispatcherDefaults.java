// Stand-in for kotlinx.coroutines' Dispatchers under another name the code uses.
package unnamed;

public final class DispatcherDefaults {
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;

    private DispatcherDefaults() {
    }
}
