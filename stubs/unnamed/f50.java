package unnamed;

// Stand-in for Compose UI's ColorSpaces under the name f50: e is sRGB.
public final class f50 {
    public static final d50 e = d50.SRGB;

    private f50() {
    }
}
