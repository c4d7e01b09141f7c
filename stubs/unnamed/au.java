package unnamed;

// Stand-in for Compose foundation's BoxScopeInstance under the name au (a is the instance): a(modifier,
// alignment) is Modifier.align inside a box; the stand-in places nothing, so the modifier stays as it is.
public final class au {
    public static final au a = new au();

    private au() {
    }

    public final af2 a(af2 modifier, Object alignment) {
        return modifier;
    }
}
