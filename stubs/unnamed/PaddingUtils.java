package unnamed;

// Stand-in for Compose foundation's padding(horizontal, vertical) under the name the code uses;
// hands on to CornerShapes.padding.
public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static final ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return CornerShapes.padding(modifier, horizontal, vertical, 0);
    }
}
