// Stand-in for the size and colour animation SizeAnimationCoroutine starts; nothing animates in the
// stand-in, so it returns at once.
package unnamed;

public final class SizeAnimator {
    private SizeAnimator() {
    }

    public static void animate(AnimationTarget target, float width, float height, float strokeWidth, boolean clip,
            long color, AnimationOptions options) {
    }
}
