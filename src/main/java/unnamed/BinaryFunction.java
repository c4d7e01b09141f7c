package unnamed;

public interface BinaryFunction extends BaseFunction {
    /**
     * Two-argument function over untyped Object values.
     */
    Object apply(Object t, Object u);
}
