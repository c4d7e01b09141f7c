package unnamed;

// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor(name, PrimitiveKind.STRING) under the
// name Delay (the code uses the name for other helpers too; only the called members are here).
public final class Delay {
    public static final PrimitiveDescriptor descriptor(String serialName) {
        return ButtonComposables.primitiveDescriptor(serialName);
    }

    // Material3's shape helpers PathDrawer calls under this name: a morph or a polygon appended to a
    // path. The shape stand-ins keep no geometry, so nothing is appended.
    public static void appendMorph(ShapeMorph morph, float progress, Path2 path, boolean mirrored, int defaults) {
    }

    public static void appendPolygon(PolygonShape shape, Path2 path, boolean mirrored, int defaults) {
    }

    // Another version's task order for a sort mode (CombineTaskStateLambda); which order each mode
    // gives is not in the sources, so the tasks keep their order.
    public static java.util.Comparator comparatorFor(ThemeMode mode) {
        return (first, second) -> 0;
    }
}
