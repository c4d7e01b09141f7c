// Stand-in for Compose foundation's FlingBehavior as FlingAnimator implements it (which names it Measurer, a
// Java interface of another shape here), with the progress listener type and its no-op listener.
package unnamed

interface FlingBehaviorBase {
    suspend fun measure(scope: FloatDecay, velocity: Float): Float
}

/** The remaining-distance listener (FlingAnimator names its type ArityFunction). */
typealias FloatListener = (Float) -> Unit

/** The listener that discards progress updates. */
object NoOpArityFunction : (Float) -> Unit {
    override fun invoke(remaining: Float) {
    }
}
