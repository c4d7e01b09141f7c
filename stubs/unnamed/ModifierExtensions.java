// Stand-in for Compose foundation's Modifier.background(color, shape) under the name the code uses:
// the element is kept, nothing is drawn.
package unnamed;

public final class ModifierExtensions {
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ModifierChain.element(modifier, "background", color, shape);
    }
}
