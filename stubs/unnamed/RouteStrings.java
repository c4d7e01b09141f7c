package unnamed;

// Stand-in for kotlin-stdlib's string concatenation under the name RouteStrings: the prefix, then the value.
public final class RouteStrings {
    private RouteStrings() {
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }
}
