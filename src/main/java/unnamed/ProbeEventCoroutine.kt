package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun handleProbeEvent(
    event: Enum<*>,
    probe: StatusProbe,
    revision: Revision,
    marker: RevisionMarker,
    flag: MutableStateFlow<Boolean>,
    context: Context,
    inputSource: ProbeInputSource,
    sink: MessageSink,
    message: PendingMessage,
    scope: CoroutineScope,
) {
    // The first event stops the scope; the fifth runs the probe again unless
    // nothing changed since the last pass and the flag is already set.
    when (event.ordinal) {
        0 -> scope.cancel()
        4 -> {
            // The skip needs the flag set, so while the flag is false every event reruns the
            // probe.
            if (revision.number <= marker.handled && flag.value) {
                marker.handled = revision.number
                return
            }
            val passed = probe.check(context, inputSource.get())
            // Only a false-to-true change sends the message; while the flag stays true nothing
            // more is sent.
            if (!flag.value && passed) {
                flag.emit(true)
                sink.send(message.payload)
            }
            marker.handled = revision.number
        }
    }
}
