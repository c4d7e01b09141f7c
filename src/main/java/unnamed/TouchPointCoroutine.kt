/*
 * Packs x's bits high and y's bits low into one Long, then dispatches it.
 */
package unnamed

internal suspend fun touchPointCoroutine(view: TouchView, x: Float, y: Float) {
    val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    TouchDispatcher.dispatch(view.touchTarget, packed)
}
