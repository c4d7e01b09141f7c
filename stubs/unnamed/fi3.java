package unnamed;

// Stand-in for Compose UI's LayoutCoordinates.positionInRoot() under the name fi3.P.
public final class fi3 {
    private fi3() {
    }

    public static long P(q12 coordinates) {
        return coordinates.localToRoot(0L);
    }

    // Compose's CompositionLocalMap read (currentValueOf) under the name fi3.G.
    public static Object G(f63 map, Object key) {
        return ((CompositionLocalMap) map).get(key);
    }
}
