// Stand-in for the settings PollLoop reads (which it names TaskFilter, the app's filter enum); enabled
// scrolls the whole delta at once.
package unnamed

class ScrollSettings(@JvmField var enabled: Boolean)
