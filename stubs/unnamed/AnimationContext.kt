// Stand-in for Compose foundation's default scroll motion-duration scale (a coroutine context element of
// scale 1) under the names FlingAnimator uses; the default scale changes nothing, so it is the empty context.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

typealias AnimationContext = CoroutineContext

@JvmField
val DefaultAnimationContext: CoroutineContext = EmptyCoroutineContext
