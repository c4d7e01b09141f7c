/*
 * Pairs an executor holder with an integer counter starting at zero.
 */
package unnamed;

public final class ListStateHolder {
    public final ExecutorHolder source;
    public final IntCounter counter = new IntCounter(0);

    public ListStateHolder(ExecutorHolder executorHolder) {
        source = executorHolder;
    }
}
