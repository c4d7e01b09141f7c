package unnamed;

// Stand-in for Compose UI's ColorSpaces under the name the code uses: standard and DEFAULT are sRGB
// (see f50).
public final class ColorSpaceSet {
    public static final d50 standard = d50.SRGB;
    public static final d50 DEFAULT = d50.SRGB;

    private ColorSpaceSet() {
    }
}
