// Stand-in for Compose UI's Offset arithmetic on its packed form under the name the code uses: two
// floats in one long (x high, y low).
package unnamed

object PackedVector {
    @JvmStatic
    fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    @JvmStatic
    fun y(packed: Long): Float = Float.fromBits(packed.toInt())

    @JvmStatic
    fun of(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun copy(packed: Long, x: Float = x(packed), y: Float = y(packed)): Long = of(x, y)

    @JvmStatic
    fun add(a: Long, b: Long): Long = of(x(a) + x(b), y(a) + y(b))

    @JvmStatic
    fun subtract(a: Long, b: Long): Long = of(x(a) - x(b), y(a) - y(b))
}
