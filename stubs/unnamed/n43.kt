// Stand-in for kotlinx-coroutines' ProducerScope under the name n43: wraps a real one; j is its
// channel, whose z() tells whether it is closed for sending.
package unnamed

import kotlinx.coroutines.channels.ProducerScope

class n43<T>(scope: ProducerScope<T>) : ProducerScope<T> by scope {
    @JvmField
    val j: Channel = Channel(scope)

    class Channel(private val scope: ProducerScope<*>) {
        fun z(): Boolean = scope.isClosedForSend
    }
}
