package unnamed

/**
 * The runner RespondToActivityOrAlarm drives; nothing constructs it and its bodies are not in the
 * sources, so no stage is enabled and launching one does nothing.
 */
class StageRunner {
    fun isPrimaryEnabled(): Boolean = false

    fun isSecondaryEnabled(): Boolean = false

    suspend fun launchStage(flag: Boolean, block: StageBlock): Any? = Unit
}

/** The stage RespondToActivityOrAlarm hands to [StageRunner.launchStage]; its body is not in the sources. */
class StageBlock(
    val enabled: Boolean,
    val flag: Boolean,
    val runner: StageRunner,
    val completion: Any?,
    val collector: FlowStageCollector,
    val kind: Byte,
)
