package unnamed;

// Stand-in for Compose UI's Color.toString under the name the code uses; hands on to ColorValue.
public final class ColorText {
    private ColorText() {
    }

    public static String describe(long color) {
        return new ColorValue(color).toString();
    }
}
