package unnamed;

// Stand-in for Compose's ColorSpaces under the name c90; u is sRGB, the only space the Colour
// stand-ins keep.
public final class c90 {
    public static final c90 u = new c90();

    private c90() {
    }
}
