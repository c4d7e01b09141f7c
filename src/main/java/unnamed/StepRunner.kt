package unnamed

/**
 * Hands each step, together with its position, to [runner] in order.
 */
class StepRunner(val steps: Array<StepType>, val runner: StepHandler, val state: StepState
) {
	suspend fun run() {
		for ((index, step) in steps.withIndex()) {
			when (step) {
				StepType.PROMPT -> runner.onPrompt(state, index)
				StepType.RUN -> runner.onRun(state, index)
				// ACCEPT does nothing but still uses up an index, so indices match positions in
				// steps.
				StepType.ACCEPT -> Unit
			}
		}
	}
}
