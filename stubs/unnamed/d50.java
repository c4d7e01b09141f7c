package unnamed;

// Stand-in for Compose UI's ColorSpace under the name d50; the stand-in knows sRGB only.
public final class d50 {
    public static final d50 SRGB = new d50("sRGB IEC61966-2.1");

    public final String name;

    public d50(String name) {
        this.name = name;
    }
}
