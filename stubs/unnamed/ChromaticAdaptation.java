package unnamed;

// Stand-in for Compose UI's ColorSpaces.adapt (to the D50 white point) under the name the code uses.
// The stand-in keeps no adaptation matrices, so a space comes back as it is.
public final class ChromaticAdaptation {
    public static ColorSpaceBase adapt(ColorSpaceBase colorSpace) {
        return colorSpace;
    }
}
