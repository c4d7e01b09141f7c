package unnamed;

// Stand-in for Compose UI's currentValueOf (CompositionLocalConsumerModifierNode) under the name
// LocalReader; hands on to CompositionLocals.currentValueOf.
public final class LocalReader {
    private LocalReader() {
    }

    public static Object read(Object node, Object key) {
        return CompositionLocals.currentValueOf(node, key);
    }
}
