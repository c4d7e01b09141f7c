// Stand-in for kotlinx-coroutines' BufferOverflow under the name av; it is the real enum.
package unnamed

typealias av = kotlinx.coroutines.channels.BufferOverflow
