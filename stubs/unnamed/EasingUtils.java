// Stand-in for Compose animation-core's infiniteRepeatable(tween(duration), repeatMode) under the
// name the code uses; it only keeps its arguments (nothing animates in the stand-in).
package unnamed;

public final class EasingUtils {
    public static Object[] createRepeatable(int durationMillis, int repeatMode, CubicBezier easing) {
        return new Object[] {durationMillis, repeatMode, easing};
    }
}
