package unnamed;

// Stand-in for Compose UI graphics' ColorSpaces under the name ColorSpaceTable: sRGB, id 0.
public final class ColorSpaceTable {
    public static final ColorSpaceModel defaultSpace = new ColorSpaceModel(0);

    private ColorSpaceTable() {
    }
}
