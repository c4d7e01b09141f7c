package unnamed;

// Stand-in for Material3's LocalContentColor under the name ag0.a; its value is a Color (s80), black by default.
public final class ag0 {
    public static final l01 a = new l01(new s80(0xFF00000000000000L));

    private ag0() {
    }
}
