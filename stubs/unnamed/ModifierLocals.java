// Stand-in for Compose UI's currentValueOf (CompositionLocalConsumerModifierNode) under the name the
// code uses; hands on to CompositionLocals.currentValueOf.
package unnamed;

public final class ModifierLocals {
    public static <R> R currentValueOf(Object node, Object key) {
        return CompositionLocals.currentValueOf(node, key);
    }
}
