// Stand-in for kotlin.time.Duration.inWholeMilliseconds under the obfuscated name the code uses.
package unnamed

import kotlin.time.Duration

object tv0 {
	@JvmStatic
	@JvmName("e")
	fun e(duration: Duration): Long = duration.inWholeMilliseconds
}
