// Stand-in for Compose foundation's scrolling logic as PollLoop uses it: the packed-vector math hands on to
// VectorPacker's; onScrolled takes the consumed delta.
package unnamed

class ScrollLogic(@JvmField val packer: VectorPacker) {
    fun toVector(value: Any?): Long = packer.toVector(value)
    fun subtract(a: Long, b: Long): Long = packer.subtract(a, b)
    fun add(a: Long, b: Long): Long = packer.add(a, b)
    fun absolute(v: Long): Float = packer.absolute(v)
    fun signum(v: Long): Long = packer.signum(v)
    fun scale(factor: Float, v: Long): Long = packer.scale(factor, v)
    fun keepFirstComponent(v: Long): Long = packer.keepFirstComponent(v)
    fun boxValue(v: Long): Any? = packer.boxValue(v)

    // What it does with the consumed delta is not in the sources.
    fun onScrolled(consumed: Long) {
    }
}
