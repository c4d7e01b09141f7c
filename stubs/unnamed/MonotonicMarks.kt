// Stand-in for kotlin.time's TimeSource.Monotonic marks (a mark is a long of nanoseconds to Java)
// under the name CaseDispatchTask uses; hands on to kotlin.time.
package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds

object MonotonicMarks {
    @JvmStatic
    fun now(): Long = System.nanoTime()

    @JvmStatic
    @JvmName("infinityOfSign")
    fun infinityOfSign(mark: Long): Duration = if (mark < 0) -Duration.INFINITE else Duration.INFINITE

    // An overflow saturates to the infinity of a's side.
    @JvmStatic
    @JvmName("saturatingDiff")
    fun saturatingDiff(a: Long, b: Long): Duration {
        val d = a - b
        return if (((a xor b) and (a xor d)) < 0) infinityOfSign(a) else d.nanoseconds
    }
}
