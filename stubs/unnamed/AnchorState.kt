// Stand-in for Compose foundation's AnchoredDraggableState as SuspendingActionLambda settles it: its anchors,
// offset, change check and settled and current values; values only, nothing is dragged.
package unnamed

class AnchorState(
    @JvmField var anchorSet: AnchorSet,
    @JvmField val confirmChange: (Any?) -> Any?
) {
    @JvmField
    val offset: AnchorOffset = AnchorOffset(Float.NaN)

    @JvmField
    val settledValue: SnapshotMutableState = SnapshotMutableState(null)

    @JvmField
    val currentValue: SnapshotMutableState = SnapshotMutableState(null)

    fun anchors(): AnchorSet = anchorSet
}

/** DraggableAnchors: each value's position; the closest to an offset. */
class AnchorSet(@JvmField val positions: Map<Any?, Float>) {
    fun positionOf(value: Any?): Float = positions[value] ?: Float.NaN

    fun closestAnchor(offset: Float): Any? {
        var best: Any? = null
        var distance = Float.POSITIVE_INFINITY
        for ((value, position) in positions) {
            val d = Math.abs(position - offset)
            if (d <= distance) {
                best = value
                distance = d
            }
        }
        return best
    }
}

/** The offset as a float state. */
class AnchorOffset(@JvmField var value: Float) {
    fun floatValue(): Float = value
}

/** The state's anchors as the drag reads them (kind-switched; kind 1). */
class AnchorProvider(@JvmField val state: AnchorState, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.anchors()
}

/** The anchored drag block around the caller's (TernaryFunction) block; its content is not in the sources. */
class AnchorDragBlock(
    @JvmField val block: TernaryFunction,
    @JvmField val state: AnchorState,
    completion: Any?,
    @JvmField val kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(anchors: Any?): Any? = Unit
}

/** A three-argument (suspend) block as the code passes it. */
fun interface TernaryFunction {
    fun invoke(first: Any?, second: Any?, third: Any?): Any?
}
