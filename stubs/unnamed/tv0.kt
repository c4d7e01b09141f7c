// Stand-in for kotlin.time.Duration.inWholeMilliseconds under the obfuscated name the code uses.
package unnamed

import kotlin.time.Duration

object tv0 {
	@JvmStatic
	@JvmName("e")
	fun e(duration: Duration): Long = duration.inWholeMilliseconds

	// Duration.toLong(unit)
	@JvmStatic
	@JvmName("i")
	fun i(duration: Duration, unit: xv0): Long = duration.toLong(unit.a)
}
