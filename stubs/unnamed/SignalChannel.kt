package unnamed

import kotlinx.coroutines.channels.Channel

// Stand-in for kotlinx.coroutines' Channel under the name the code uses; hands on to a real Channel.
class SignalChannel(@JvmField val real: Channel<Any?>) {
    fun trySend(element: Any?): Any? = real.trySend(element)
}
