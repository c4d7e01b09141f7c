/*
 * Runs presenter.bind in mode 0 or presenter.render in any other mode, passing the scope the
 * coroutine was invoked with, the context and the widget ids. invoke builds a copy through create
 * and starts it. started is the only resume point, and the result is unit unless the presenter
 * call suspends.
 */
package unnamed

import android.content.Context

class WidgetUpdateCoroutine(val presenter: WidgetPresenter, val widgetContext: Context, val widgetIds: IntArray, continuation: Resumable?, val mode: Byte): SuspendBlock(2, continuation), BinaryFunction
{
  var started = false
  var scope: Any? = null

  override operator fun invoke(value: Any?, continuation: Any?): Any?
  {
    val mode = this.mode
    val unit = VoidResult.INSTANCE
    val scope = value as TaskScope
    val resumable = continuation as Resumable?

    when (mode)
    {
      // Both branches are the same; the mode matters only in create and invokeSuspend.
      0.toByte() -> return (create(resumable, scope) as WidgetUpdateCoroutine).invokeSuspend(unit)
      else -> return (create(resumable, scope) as WidgetUpdateCoroutine).invokeSuspend(unit)
    }
  }

  override fun create(continuation: Resumable?, value: Any?): Resumable
  {
    when (this.mode)
    {
      0.toByte() ->
      {
        val widgetIds = this.widgetIds
        val coroutine = WidgetUpdateCoroutine(presenter, widgetContext, widgetIds, continuation, 0.toByte())
        coroutine.scope = value

        return coroutine
      }
      else ->
      {
        val widgetIds = this.widgetIds
        // Any non-zero mode is copied as 1, which still picks render.
        val coroutine = WidgetUpdateCoroutine(presenter, widgetContext, widgetIds, continuation, 1.toByte())
        coroutine.scope = value

        return coroutine
      }
    }
  }

  override fun invokeSuspend(result: Any?): Any?
  {
    val mode = this.mode
    // outcome stays unit unless the presenter call returns suspended, so a value the presenter
    // returns is not passed on.
    var outcome: Any? = VoidResult.INSTANCE
    val widgetIds = this.widgetIds
    val context = this.widgetContext
    val presenter = this.presenter
    val suspended = SuspendMarker.COROUTINE_SUSPENDED

    when (mode)
    {
      0.toByte() ->
      {
        val started = this.started
        if (started)
        {
          if (started)
          {
            ResultUtils.report(result)
          }
          else
          {
            CoroutineOps.illegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        }
        else
        {
          ResultUtils.report(result)

          val scope = this.scope as TaskScope
          // started is set before bind, so a resume only reports the result.
          this.started = true

          if (presenter.bind(scope, context, widgetIds, this) === suspended)
          {
            outcome = suspended
          }
        }

        return outcome
      }
      else ->
      {
        val started = this.started
        if (started)
        {
          if (started)
          {
            ResultUtils.report(result)
          }
          else
          {
            CoroutineOps.illegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        }
        else
        {
          ResultUtils.report(result)

          val scope = this.scope as TaskScope
          this.started = true

          // Same flow as mode 0, with render in place of bind.
          if (presenter.render(scope, context, widgetIds, this) === suspended)
          {
            outcome = suspended
          }
        }

        return outcome
      }
    }
  }
}
