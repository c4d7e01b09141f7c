package unnamed

/**
 * Lazily yields the Long values held by a BitmaskSource, in this order:
 * - every entry of the explicit values array
 * - base + i for each set bit i in lowBits
 * - base + 64 + i for each set bit i in highBits
 */
class BitmaskFlowEmitter(
    private val owner: BitmaskSource,
) {
    /**
     * Returns a sequence of all values from the bitmask source.
     */
    fun emitAll(): Sequence<Long> =
        sequence {
            // Handle explicit values array
            owner.values?.forEach { yield(it) }

            // Handle low bitmask
            if (owner.lowBits != 0L) {
                // Bits are scanned 0..63, so values come out in ascending bit order; for example,
                // lowBits = 0b101 with base 10 yields 10, then 12.
                for (bit in 0 until 64) {
                    // Bit 63 is the sign bit, so testing against zero rather than a positive value
                    // keeps it.
                    if ((owner.lowBits and (1L shl bit)) != 0L) {
                        yield(owner.base + bit)
                    }
                }
            }

            // Handle high bitmask
            if (owner.highBits != 0L) {
                // Bit i here maps to base + 64 + i, so bit 0 with base 10 yields 74.
                for (bit in 0 until 64) {
                    if ((owner.highBits and (1L shl bit)) != 0L) {
                        yield(owner.base + 64 + bit)
                    }
                }
            }
        }
}
