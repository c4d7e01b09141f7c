// Stand-in for Material's ripple node as its state layer (StateUpdateCollector) uses it: whether it is
// attached, presses queued until it is, its ripple style and the state layer's alpha; nothing is drawn.
package unnamed

import kotlinx.coroutines.CoroutineScope

class IndicationNode(@JvmField val style: StateLayerStyle) {
    @JvmField
    var isAttached: Boolean = false

    @JvmField
    val pendingPresses: ArrayList<Any?> = ArrayList()

    @JvmField
    var stateLayerAlpha: Float = 0f

    // A press starts a ripple; nothing is drawn in the stand-in.
    fun handlePress(press: PressEvent) {
    }

    fun resolveStyle(pressed: Boolean): StateLayerStyle = style
}

/** Animates the state layer to [target]: nothing animates, the alpha takes it at once. */
class AnimateLayerTask(
    @JvmField val node: IndicationNode,
    @JvmField val target: Float,
    @JvmField val animation: TweenAnimation,
    completion: Any?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        node.stateLayerAlpha = target
        return Unit
    }
}

/** The state layer's exit animation (kind 11): the alpha goes to 0 at once. */
class LaunchedTask(
    @JvmField val node: IndicationNode,
    @JvmField val animation: TweenAnimation,
    completion: Any?,
    @JvmField val kind: Byte
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        node.stateLayerAlpha = 0f
        return Unit
    }
}

/** The state layer's reset (kind 14; StateUpdateCollector names it SuspendTask, the app's reminder sync step). */
class LayerResetTask(@JvmField val node: IndicationNode, completion: Any?, @JvmField val kind: Byte) : suspend (Any?) -> Any? {
    // Its content is not in the sources.
    override suspend fun invoke(scope: Any?): Any? = Unit
}
