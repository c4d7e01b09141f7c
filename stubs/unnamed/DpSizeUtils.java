package unnamed;

// Stand-in for Compose UI's DpSize.toString under the name DpSizeUtils: "<width>.dp x <height>.dp"
// of a packed DpSize (see DpSizes).
public final class DpSizeUtils {
    private DpSizeUtils() {
    }

    public static final String format(long size) {
        return PackedOffset.x(size) + ".dp x " + PackedOffset.y(size) + ".dp";
    }
}
