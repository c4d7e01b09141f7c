/*
 * Runs a reminder request on the service's dispatcher with the task's id, due date and
 * forceRefresh flag, and returns unit. Throwables raised while starting the request, or raised
 * when a failed result is reported on resume, are caught and the method still ends with unit.
 */
package unnamed

class UploadCoroutine(val uploader: ReminderRepository, val request: Task, val forceRefresh: Boolean, continuation: Resumable?): SuspendBlock(2, continuation), BinaryFunction
{
  var started = false
  var scope: Any? = null

  override operator fun invoke(value: Any?, continuation: Any?): Any?
  {
    val scope = value as TaskScope
    return (create(continuation as Resumable?, scope) as UploadCoroutine).invokeSuspend(VoidResult.INSTANCE)
  }

  override fun create(continuation: Resumable?, value: Any?): Resumable
  {
    val upload = UploadCoroutine(uploader, request, forceRefresh, continuation)
    upload.scope = value

    return upload
  }

  override fun invokeSuspend(result: Any?): Any?
  {
    val started = this.started
    val unit = VoidResult.INSTANCE

    if (started)
    {
      if (!started)
      {
        CoroutineOps.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }

      try
      {
        // A throwable from reporting the result is caught, and the method then falls through to
        // the final return of unit.
        ResultUtils.report(result)
        return unit
      }
      catch (e: Throwable)
      {
        // Failures of the upload are swallowed
      }
    }
    else
    {
      ResultUtils.report(result)

      val uploader = this.uploader
      val request = this.request
      val forceRefresh = this.forceRefresh

      val outcome = try
      {
        val service = uploader.service
        val taskId = request.id
        val dueDate = request.due

        // The scope is cleared and started set before the call, so a resume takes the first
        // branch.
        this.scope = null
        this.started = true

        AppUtils.withContext(service.dispatcher, RequestArgs(dueDate, service, taskId, forceRefresh, null, 0.toByte()), this)
      }
      catch (e: Throwable)
      {
        return unit
      }

      val suspended = SuspendMarker.COROUTINE_SUSPENDED
      // Any result other than suspended becomes unit, so the request's own return value is never
      // passed on.
      if ((if (outcome !== suspended) unit else outcome) === suspended) return suspended
    }

    return unit
  }
}
