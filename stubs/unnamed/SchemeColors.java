package unnamed;

// Stand-in for Material3's ColorScheme.fromToken under the name SchemeColors; hands on to
// ColorFactory.fromToken.
public final class SchemeColors {
    private SchemeColors() {
    }

    public static final long colorFor(Object scheme, int token) {
        return ColorFactory.fromToken(scheme, token);
    }
}
