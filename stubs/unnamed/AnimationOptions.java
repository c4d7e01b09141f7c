// Stand-in for the options SizeAnimationCoroutine passes to SizeAnimator (made from a kind).
package unnamed;

public final class AnimationOptions {
    public final int kind;

    public AnimationOptions(int kind) {
        this.kind = kind;
    }
}
