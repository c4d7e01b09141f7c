package unnamed

internal fun walk(owner: LinkedStore, target: StoreCursor): Sequence<Any?> = sequence {
    val v = owner.state
    val values = v.values
    var i = v.index
    // each link keeps the next index in bits 31..61; Int.MAX_VALUE ends the chain
    while (i != Int.MAX_VALUE) {
        // Example: values[i] = 3L shl 31 gives next index 3.
        val ni = (values[i] shr 31 and 0x7fffffffL).toInt()
        target.position = i
        yield(owner.state.items[i])
        i = ni
    }
}
