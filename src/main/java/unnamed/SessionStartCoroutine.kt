/*
 * Starts a session inside the given scope and never completes normally. It launches a ready task
 * undispatched and, when settings exist, a settings task. It then builds a runner and a session
 * block that share a flag and a counter with the ready task, and passes the block to
 * onStart.schedule.
 */
package unnamed

import unnamed.InputSessionRunner as SessionRunner
import unnamed.SessionDispatcher as Dispatcher

class SessionStartCoroutine(val settings: Settings?, val tracker: Tracker, val dispatcher: Dispatcher, val store: Store, val onStart: StartHandler, val sink: Sink, val timer: Source, val onEnd: EndHandler, val holder: Holder, val source: Source, continuation: Resumable?): SuspendBlock(2, continuation), BinaryFunction
{
  var started = false
  var scope: Any? = null

  override operator fun invoke(value: Any?, continuation: Any?): Any?
  {
    val scope = value as TaskScope
    (create(continuation as Resumable?, scope) as SessionStartCoroutine).invokeSuspend(VoidResult.INSTANCE)

    // Suspended is returned whatever invokeSuspend produced, so callers always see this call as
    // suspended.
    return SuspendMarker.COROUTINE_SUSPENDED
  }

  override fun create(continuation: Resumable?, value: Any?): Resumable
  {
    val coroutine = SessionStartCoroutine(settings, tracker, dispatcher, store, onStart, sink, timer, onEnd, holder, source, continuation)
    coroutine.scope = value

    return coroutine
  }

  override fun invokeSuspend(result: Any?): Any?
  {
    val started = this.started

    if (started)
    {
      if (!started)
      {
        CoroutineOps.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }

      ResultUtils.report(result)

      // A resume only reports the result; if that returns, reaching unreachable ends the call.
      CoroutineOps.unreachable()
      return null
    }

    ResultUtils.report(result)

    val scope = this.scope as TaskScope
    // The same flag and counter are given to the ready task and to the session block, which is how
    // the two share state.
    val flag = FlagHolder()
    val counter = CounterHolder()

    val ready = ReadyCoroutine(this.tracker, this.store, flag, counter, null, 5.toByte())
    // Starting undispatched lets the ready task run up to its first suspension before the settings
    // task and the session block are set up.
    AppUtils.launch(scope, null, StartMode.UNDISPATCHED, ready, 1)

    val store = this.store
    val settings = this.settings
    if (settings != null)
    {
      AppUtils.launch(scope, null, null, SettingsTask(settings, store, null, 3.toByte()), 3)
    }

    val runner = SessionRunner(this.tracker, this.dispatcher, store, scope)
    val block = SessionBlock(flag, counter, this.tracker, this.sink, this.store, this.timer, runner, this.dispatcher, this.onEnd, this.holder, this.source)

    // started is set before scheduling, so a resume enters the first branch.
    this.started = true
    this.onStart.schedule(block, this)

    // Never resumes normally; the session runs until cancelled
    return SuspendMarker.COROUTINE_SUSPENDED
  }
}
