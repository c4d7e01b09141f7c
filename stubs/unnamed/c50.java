package unnamed;

// Stand-in for Material3's ColorScheme.fromToken under the name c50 (c): the colour of a
// ColorSchemeKeyTokens ordinal. Roles the stand-in scheme (b50) does not hold give 0.
public final class c50 {
    private c50() {
    }

    public static final long c(b50 scheme, int token) {
        switch (token) {
            case 9:
                return scheme.b;
            case 17:
                return scheme.s;
            case 18:
                return scheme.q;
            case 25:
                return scheme.a;
            case 34:
                return scheme.p;
            case 38:
                return scheme.H;
            default:
                return 0L;
        }
    }
}
