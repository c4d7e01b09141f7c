/*
 * Runs one of two suspend jobs, chosen by the constructor that built the object, and reuses the
 * same fields under different types for each. The boot job syncs the reminder scheduler, may mint
 * credentials on the snooze scheduler, and then finishes the receiver's pending broadcast result.
 * The panel job animates the panel's progress to 1 with the given spec, reports each frame to the
 * listener, and clears the panel's running flag when it ends.
 */
package unnamed

import android.content.BroadcastReceiver
import de.pelrelor.agendula.data.reminders.BootReceiver

class BootScheduleJob : suspend (JobScope) -> Unit {

    /**
     * Value 0 selects the boot branch in invoke and 1 the panel branch; any value other than 0
     * also takes the panel branch.
     */
    val kind: Byte
    val reschedule: Boolean
    val holder: Any?
    val result: Any?
    val receiver: Any?

    constructor(reschedule: Boolean, panel: AnimatedPanelState, spec: AnimationSpecConfig, listener: FrameListener) {
        kind = 1
        this.reschedule = reschedule
        holder = panel
        result = spec
        receiver = listener
    }

    constructor(reschedule: Boolean, result: BroadcastReceiver.PendingResult, receiver: BootReceiver) {
        kind = 0
        this.reschedule = reschedule
        holder = null
        this.result = result
        this.receiver = receiver
    }

    override suspend fun invoke(scope: JobScope) {
        when (kind.toInt()) {
            0 -> {
                val pendingResult = result as BroadcastReceiver.PendingResult
                val bootReceiver = receiver as BootReceiver
                // Failures are ignored so that the broadcast is always finished.
                runCatching {
                    ReminderAlarmScheduler.startSync(bootReceiver.scheduler, reschedule, 2)
                }
                // Minting runs only when rescheduling, and in its own runCatching, so it still
                // runs after a failed sync.
                if (reschedule) {
                    runCatching {
                        bootReceiver.snoozeScheduler.mintCredentials()
                    }
                }
                pendingResult.finish()
            }

            else -> {
                val panel = holder as AnimatedPanelState
                val running = panel.isRunning
                val progress = panel.progress
                try {
                    // Restarts the animation from 0; without reschedule the progress continues
                    // from its current value toward 1.
                    if (reschedule) {
                        progress.snapTo(0.0f)
                    }
                    FloatAnimator.animateTo(
                        progress,
                        1.0f,
                        result as AnimationSpecConfig,
                        null,
                        ProgressUpdate(receiver as FrameListener, panel, 0),
                        4
                    )
                } finally {
                    // Clears the running flag even when the animation is cancelled or throws.
                    running.value = false
                }
            }
        }
    }
}
