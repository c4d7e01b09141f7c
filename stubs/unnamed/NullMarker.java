package unnamed;

// Stand-in for kotlinx.coroutines' internal NULL symbol (a flow's stored null) under the name the
// code uses.
public final class NullMarker {
    public static final Object INSTANCE = new StateKey("NULL", (byte) 3);
    public static final Object value = INSTANCE;

    private NullMarker() {
    }
}
