/*
 * A suspend-lambda state machine with two variants, chosen by kind. apply creates a fresh instance
 * of the same kind, copies in the press scope and the packed value, and runs invokeSuspend on it.
 * Kind 0 launches PressStartAction, waits for awaitRelease on the source, and then launches
 * PressEndAction with the Boolean it received. Kind 1 runs PressHandling through
 * RadixChecks.runScoped, but only when scope is an IndexablePane. The started flag separates the
 * first entry from a resumption, and it is set before each suspending call.
 */
package unnamed

class PasswordSaveCoroutine(
    val scope: Any?,
    val argument: Any?,
    completion: Continuation2?,
    val kind: Byte,
) : ArityFunction(3, completion), Composable3 {

    var started: Boolean = false
    var source: PressScope? = null
    var accountId: Long = 0

    /**
     * A fresh instance is built for each call, so this object's fields are never changed by apply.
     * The casts throw ClassCastException when scope or argument do not match the kind.
     */
    override fun apply(source: Any?, value: Any?, continuation: Any?): Any? {
        val pressScope = source as PressScope?
        val offset = value as PackedOffset
        return when (kind) {
            0.toByte() -> {
                val packed = offset.packed
                val coroutine = PasswordSaveCoroutine(
                    scope as LaunchScope?,
                    argument as PressState?,
                    continuation as Continuation2?,
                    0,
                )
                coroutine.source = pressScope
                // The packed Long from PackedOffset is stored in accountId for invokeSuspend to
                // read.
                coroutine.accountId = packed
                coroutine.invokeSuspend(Unit)
            }

            else -> {
                val packed = offset.packed
                val coroutine = PasswordSaveCoroutine(
                    scope as IndexablePane?,
                    argument as PressCallbacks?,
                    continuation as Continuation2?,
                    1,
                )
                coroutine.source = pressScope
                coroutine.accountId = packed
                coroutine.invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (kind) {
            0.toByte() -> {
                val accountState = argument as PressState?
                val coroutineScope = scope as LaunchScope?
                val released: Any?
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                    // On resumption, result holds the value produced by awaitRelease.
                    released = result
                } else {
                    Results.throwOnFailure(result)
                    val coroutine = source
                    val packed = accountId
                    // The start action is launched before waiting for the release, so it does not
                    // wait for that release.
                    JobLauncher.start(coroutineScope, null, null, PressStartAction(accountState, packed, null, 1), 3)
                    // This is set before suspending, so a resume skips the launch and goes
                    // straight to reading the release result.
                    started = true
                    released = coroutine!!.awaitRelease(this)
                    if (released === suspended) return suspended
                }
                // A non-Boolean release result throws ClassCastException here.
                val wasReleased = released as Boolean
                JobLauncher.start(coroutineScope, null, null, PressEndAction(accountState, wasReleased, null), 3)
                Unit
            }

            else -> {
                // If scope is not an IndexablePane, nothing runs and Unit is returned.
                var outcome: Any? = Unit
                if (started) {
                    if (started) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val coroutine = source
                    val packed = accountId
                    val indexPane = scope as IndexablePane?
                    if (indexPane != null) {
                        val callbacks = argument as PressCallbacks?
                        val handling = PressHandling(coroutine, callbacks, packed, indexPane, null)
                        started = true
                        // Only the suspension marker is passed upward. Any other value from
                        // runScoped is dropped, and Unit is returned.
                        if (RadixChecks.runScoped(handling, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                outcome
            }
        }
    }
}
