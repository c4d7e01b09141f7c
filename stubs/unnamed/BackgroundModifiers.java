// Stand-in for Compose foundation's Modifier.background(color, shape) under another name the code
// uses; hands on to ModifierExtensions.
package unnamed;

public final class BackgroundModifiers {
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ModifierExtensions.background(modifier, color, shape);
    }
}
