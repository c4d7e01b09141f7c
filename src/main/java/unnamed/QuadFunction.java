package unnamed;

/**
 * A function taking four arguments.
 */
public interface QuadFunction extends BaseFunction {

    /**
     * All arguments and the result are plain Objects, so callers cast them.
     */
    Object apply(Object p0, Object p1, Object p2, Object p3);
}
