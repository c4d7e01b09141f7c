package unnamed;

// Stand-in for Compose's group draw dispatch under the name the code uses; draws nothing.
public final class DrawDispatch {
    public static void dispatch(IndexedGroup group) {
    }
}
