// Stand-in for graphics-shapes' RoundedPolygon under a name of its own: the vertices (x, y pairs), their
// roundings and the center. It is typed as the app's Interpolator where the code holds shapes; a shape
// places nothing, so interpolate gives 0.
package unnamed

import androidx.compose.ui.unit.LayoutDirection

class PolygonPath(
    @JvmField val vertices: FloatArray,
    @JvmField val rounding: Rounding?,
    @JvmField val perVertexRounding: List<Rounding>?,
    @JvmField val centerX: Float,
    @JvmField val centerY: Float
) : Interpolator {
    override fun interpolate(size: Long, constraints: Long, direction: LayoutDirection): Long = 0L

    // Scales and moves the vertices so that they fill the unit square from 0,0 to 1,1.
    fun normalized(): PolygonPath {
        if (vertices.isEmpty()) return this
        var minX = Float.MAX_VALUE
        var minY = Float.MAX_VALUE
        var maxX = -Float.MAX_VALUE
        var maxY = -Float.MAX_VALUE
        for (i in vertices.indices step 2) {
            minX = minOf(minX, vertices[i])
            maxX = maxOf(maxX, vertices[i])
            minY = minOf(minY, vertices[i + 1])
            maxY = maxOf(maxY, vertices[i + 1])
        }
        val scale = maxOf(maxX - minX, maxY - minY)
        if (scale == 0f) return this
        val moved = FloatArray(vertices.size)
        for (i in vertices.indices step 2) {
            moved[i] = (vertices[i] - minX) / scale
            moved[i + 1] = (vertices[i + 1] - minY) / scale
        }
        return PolygonPath(moved, rounding, perVertexRounding, (centerX - minX) / scale, (centerY - minY) / scale)
    }
}

fun Interpolator.normalized(): Interpolator = if (this is PolygonPath) normalized() else this
