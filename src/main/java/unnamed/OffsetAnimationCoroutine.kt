/*
 * Takes the axis component of a packed start vector and adjusts it through the controller. It
 * passes that to the controller's provided spec together with a ScrollStep. The adjusted result is
 * written back into the shared packed state on the same axis. The other component of the state's
 * earlier value is kept.
 */
package unnamed

internal class OffsetAnimationCoroutine(
    private val controller: ScrollController,
    private val state: MutableLong,
    private val startTime: Long,
) {
    suspend fun OffsetScope.animate() {
        val step = ScrollStep(controller, this, 2)
        val spec = controller.providedData
        val startOffset = state.value
        val orientation = controller.axis
        // For a Horizontal axis the x component of startTime is used; for any other axis, y is
        // used.
        var offset: Float =
            controller.adjust(
                if (orientation == ScrollAxis.Horizontal) {
                    PackedVector.x(startTime)
                } else {
                    PackedVector.y(startTime)
                },
            )
        val startVelocityVectorOrZero = spec.perform(
            step,
            offset,
        )
        // The spec's result is adjusted again before it is stored.
        offset = controller.adjust((startVelocityVectorOrZero as Number).toFloat())
        state.value =
            if (controller.axis == ScrollAxis.Horizontal) {
                PackedVector.copy(
                    startOffset,
                    x = offset,
                )
            } else {
                PackedVector.copy(startOffset, y = offset)
            }
    }
}
