package unnamed

import java.util.concurrent.Callable

// Stand-in for the Callable that the database runtime's transaction runs a block in (kind 4 in the
// compiled code); it hands on to the block.
class TransactionCallback(@JvmField val block: () -> Any?, @JvmField val kind: Int) : Callable<Any?> {
    override fun call(): Any? = block()
}
