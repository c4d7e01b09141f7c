// Stand-in for Compose foundation's Modifier.background(color, shape) under the name the code uses:
// the element is kept, nothing is drawn; and Compose activity's BackHandler.
package unnamed;

public final class ModifierExtensions {
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ModifierChain.element(modifier, "background", color, shape);
    }

    // Compose activity's BackHandler(enabled, onBack): hands on to sw1.d, the same under its other name.
    public static void backHandler(boolean enabled, Callback0 onBack, vb1 composer, int changed, int defaults) {
        sw1.d(enabled, (uf1) () -> onBack.invoke(), composer, changed, defaults);
    }
}
