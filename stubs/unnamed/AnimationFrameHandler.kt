// Stand-in for the kind-switched per-frame callbacks of PollLoop's animation (Compose foundation
// internals under the name the code uses); their content is not in the sources.
package unnamed

class AnimationFrameHandler(
    @JvmField val clock: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int
) : (Any?) -> Unit {
    // Its content is not in the sources.
    override fun invoke(frame: Any?) {
    }
}
