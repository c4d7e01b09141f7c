package unnamed;

// Stand-in for Compose UI's findNearestAncestor(node, key) under the obfuscated name the code uses
// (V). The stand-in's nodes keep no ancestors, so no handler is found.
public final class zq1 {
    private zq1() {
    }

    public static Object V(ModifierNode node, Object key) {
        return null;
    }

    // Compose foundation's Modifier.background(color, shape).
    public static final af2 L(af2 modifier, long color, lv3 shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    // The composable DispatchLambda kind 0 restarts; its body is not in the sources.
    public static final void i(String label, String text, vp1 config, long start, long duration, dh1 composer, int changed) {
    }
}
