// Stand-in for Compose animation-core's AnimationVector under the name OffsetTimeSpec uses; nothing
// animates, so it holds no values.
package unnamed;

public abstract class AnimationVector {
}
