package unnamed;

// Stand-in for the fling-distance constants Compose foundation shares with Android's scroller under
// the name u01: a is the scroll friction (ViewConfiguration's default, 0.015), b the deceleration
// rate ln(0.78) / ln(0.9), c that rate less one.
public final class u01 {
    public static final float a = 0.015F;
    public static final float b = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float c = b - 1.0F;

    private u01() {
    }
}
