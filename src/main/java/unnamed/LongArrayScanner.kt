/*
 * Yields the element of each occupied slot by scanning metadata words eight control bytes at a
 * time, and writes each slot's index into target just before it is yielded.
 */
package unnamed

class LongArrayScanner(
    private val bitmap: SlotCollection,
    private val target: SlotCursor,
) {

    // Yields the element of every occupied slot, storing the slot's index in target before each yield
    suspend fun SequenceScope<Any?>.scan() {
        val words = bitmap.table.metadata
        val lastIndex = words.size - 2
        for (wordIndex in 0..lastIndex) {
            var word = words[wordIndex]
            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // For every word before lastIndex, wordIndex - lastIndex is negative, its inverse
                // is non-negative and ushr 31 gives 0, so all 8 bytes are read. At lastIndex,
                // inv(0) is -1, which gives 1, so only 7 bytes are read.
                val byteCount = 8 - ((wordIndex - lastIndex).inv() ushr 31)
                for (bitIndex in 0 until byteCount) {
                    if ((word and 0xFFL) < 128L) {
                        val index = (wordIndex shl 3) + bitIndex
                        target.index = index
                        yield(bitmap.table.elements[index])
                    }
                    word = word shr 8
                }
                if (byteCount != 8) return
            }
        }
    }
}
