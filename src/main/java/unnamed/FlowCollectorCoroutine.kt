package unnamed

// kind 0 and kind 1 hand the flags to the stage block in opposite roles.
class RespondToActivityOrAlarm(
    private val kind: Int,
    private val runner: StageRunner,
    private val flagA: Boolean,
    private val flagB: Boolean,
    private val collector: FlowStageCollector,
) {
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> {
            // For kind 0, the stage is enabled only when flagA is set and primary or secondary is
            // off.
            val enabled = (!runner.isPrimaryEnabled() || !runner.isSecondaryEnabled()) && flagA
            runner.launchStage(flagB, StageBlock(enabled, flagB, runner, null, collector, 0.toByte()))
        }

        else -> runner.launchStage(flagA, StageBlock(flagB, flagA, runner, null, collector, 1.toByte()))
    }
}
