package unnamed;

// Stand-in for small kotlin-stdlib helpers the code calls under this name: combine is one step of a
// data class's hashCode (the float's hash added to the running result, times the multiplier). Also
// the end of Compose's inlined Row (renderHeader).
public final class ProtoEnumHelper {
    public static int combine(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }

    // Compose's stringResource inside a replace group (see ComposeHelpers.groupedStringResource).
    public static String groupedStringResource(Composer composer, int key, int id, Composer composer2, boolean endNode) {
        return ComposeHelpers.groupedStringResource(composer, key, id, composer2, endNode);
    }

    // The end of an inlined Row: composes content in the row's scope, then closes the node.
    public static final void renderHeader(int changed, Object content, Composer composer, boolean endNode) {
        ComposableLambdaImpl.invokeWith(content, ColumnScope.INSTANCE, composer, changed);
        if (endNode) {
            composer.endNode();
        }
    }

    // An enum that R8 unboxed to ints (ordinal plus one, 0 for null): its values and an ordinal.
    public static int[] createValues(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
