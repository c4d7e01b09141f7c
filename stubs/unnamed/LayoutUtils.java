// Stand-in for Compose helpers under the name the code uses: DpSize packing (width in the high 32
// bits), Modifier.composed's materialization (the modifier itself in the stand-in), a spacer of a
// modifier and a sized modifier.
package unnamed;

public final class LayoutUtils {
    public static long packDpSize(int width, int height) {
        return PackedFloats.pack((float) width, (float) height);
    }

    public static UiModifier composedModifier(vb1 composer, Object modifier) {
        return (UiModifier) modifier;
    }

    public static void gap(vb1 composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static ModifierChain sized(Object modifier, float size) {
        return Spacers.size(modifier, size);
    }
}
