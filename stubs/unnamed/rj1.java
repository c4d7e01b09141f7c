package unnamed;

// Stand-in for Compose material3's Icon under the obfuscated name the code uses; hands on to
// Icons.icon.
public final class rj1 {
    private rj1() {
    }

    public static void a(Object image, String contentDescription, Object modifier, long tint, vb1 composer, int changed, int defaults) {
        Icons.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
