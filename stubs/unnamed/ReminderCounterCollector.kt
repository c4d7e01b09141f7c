// Stand-in for DataStore's init step that ReminderCounterLambda runs over its scope's source, under
// the name the code uses; what it does with the source is not in the sources, so it does nothing.
package unnamed

class ReminderCounterCollector(@JvmField val scope: ErrorReporter, @JvmField val key: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(source: Any?) {
    }
}

// Runs the step over the source.
suspend fun runScoped(source: Any?, block: suspend (Any?) -> Unit) {
    block(source)
}
