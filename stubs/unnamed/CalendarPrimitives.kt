// Stand-in for kotlinx-datetime's Instant.fromEpochMilliseconds and okhttp's canonicalize under the names the code uses;
// hands on to TimeInstant.
@file:JvmName("CalendarPrimitivesKt")

package unnamed

fun toTimestamp(epochMillis: Long): DateTimeValue = TimeInstant.ofEpochMillis(epochMillis)

/**
 * okhttp's form canonicalization of [input] as the code calls it (its default arguments by
 * [mask]): characters of [encodeSet], controls, space and non-ASCII are percent-encoded (UTF-8).
 */
fun canonicalize(pos: Int, limit: Int, mask: Int, input: String, encodeSet: String, alreadyEncoded: Boolean): String {
    val out = StringBuilder()
    for (b in input.toByteArray(Charsets.UTF_8)) {
        val c = b.toInt() and 0xff
        if (c < 0x20 || c >= 0x7f || c == '%'.code || encodeSet.indexOf(c.toChar()) >= 0) {
            out.append('%').append("0123456789ABCDEF"[c shr 4]).append("0123456789ABCDEF"[c and 15])
        } else {
            out.append(c.toChar())
        }
    }
    return out.toString()
}
