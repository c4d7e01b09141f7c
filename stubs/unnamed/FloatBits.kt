// Stand-in for java.lang.Float's intBitsToFloat as the code calls it on Kotlin's Float; hands on to
// kotlin's Float.fromBits.
package unnamed

fun Float.Companion.intBitsToFloat(bits: Int): Float = Float.fromBits(bits)
