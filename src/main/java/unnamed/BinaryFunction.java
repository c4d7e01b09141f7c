/*
 * Routes apply, invoke and call into one another in a cycle, so an implementation overriding any
 * one of them serves all three.
 */
package unnamed;

public interface BinaryFunction extends BaseFunction, kotlin.jvm.functions.Function2 {
    default Object apply(Object t, Object u) { return invoke(t, u); }
    default Object invoke(Object t, Object u) { return call(t, u); }
    default Object call(Object t, Object u) { return apply(t, u); }
}
