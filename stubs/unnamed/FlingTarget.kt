// Stand-in for Compose foundation's snap-fling animation types as FlingAnimator uses them: the fling block,
// its result (remaining offset and end state) and the end state (an AnimationWrapper).
package unnamed

interface FlingTarget {
    suspend fun invoke(scope: FloatDecay, velocity: Float, onProgress: (Float) -> Unit): FlingResult
}

class FlingResult(@JvmField val remaining: Float, @JvmField val state: AnimationWrapper)

typealias FlingProgress = AnimationWrapper

/** AnimationState(offset, velocity). */
fun flingProgressOf(offset: Float, velocity: Float): FlingProgress = AnimationStates.create(offset, velocity)
