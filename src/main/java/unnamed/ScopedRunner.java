package unnamed;

/**
 * A closeable object that runs a suspending block.
 */
public interface ScopedRunner extends AutoCloseable {

    /**
     * Runs the given block.
     */
    Object run(boolean
        inTransaction,
        SuspendFunction2 block,
        Continuation3 continuation
    );
}
