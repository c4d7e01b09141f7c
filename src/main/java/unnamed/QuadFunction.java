package unnamed;

/**
 * A function taking four arguments.
 */
public interface QuadFunction extends BaseFunction, kotlin.jvm.functions.Function4 {

    /**
     * All arguments and the result are plain Objects, so callers cast them.
     */
    default Object apply(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }
}
