// Stand-in for Compose foundation's ScrollScope implementation as PollLoop uses it: its dispatcher.
package unnamed

class ScrollScopeImpl(@JvmField val dispatcher: ScrollDispatcher)
