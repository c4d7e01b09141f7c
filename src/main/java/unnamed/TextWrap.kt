package unnamed

/** Line helpers for the text a reminder notification shows. */
object TextWrap {
    /** The number of code points of [text] between [start] and [end]. */
    @JvmStatic
    fun codepointLen(start: Int, end: Int, text: String): Int = text.codePointCount(start, end)

    /** The lines joined with line breaks. */
    @JvmStatic
    fun joinLines(lines: List<String>): String = lines.joinToString("\n")
}
