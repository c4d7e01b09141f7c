package unnamed;

// Stand-in for Compose UI's Dp value class under the name the code uses.
public final class Dp {
    private Dp() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
