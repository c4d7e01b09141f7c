// Stand-in for the animated shape SizeAnimationCoroutine hands to SizeAnimator; nothing reads it.
package unnamed;

public final class AnimationTarget {
}
