/*
 * Polls a login flow on the IO workers every 2000 ms for up to 600 attempts, and once a poll is
 * confirmed, logs the account in and reports the outcome to the view model. invoke builds a fresh
 * copy through create and starts it. invokeSuspend is a state machine: label marks the resume
 * point, and before each suspension the locals are copied into counter, attempt, retryCount,
 * currentRepository and pending so the resumed call can restore them. The local step then selects
 * which stage runs, letting a resume join the same code as a first pass.
 */
package unnamed

class PollingCoroutine(val presenter: AddAccountViewModel, val loginFlow: LoginFlow, continuation: Resumable?): SuspendBlock(2, continuation), BinaryFunction
{
  // Locals saved across suspension points
  var counter = 0
  var attempt = 0
  var retryCount = 0
  lateinit var currentRepository: AddAccountViewModel
  var pending: Any? = null
  var label: Byte = 0

  override operator fun invoke(value: Any?, continuation: Any?): Any?
  {
    val scope = value as TaskScope
    return (create(continuation as Resumable?, scope) as PollingCoroutine).invokeSuspend(VoidResult.INSTANCE)
  }

  override fun create(continuation: Resumable?, value: Any?): Resumable
  {
    return PollingCoroutine(this.presenter, this.loginFlow, continuation)
  }

  override fun invokeSuspend(result: Any?): Any?
  {
    val label = this.label
    val idle = IdleAccountState.INSTANCE
    val presenter = this.presenter
    val unit = VoidResult.INSTANCE
    val suspended = SuspendMarker.COROUTINE_SUSPENDED
    val viewModel: AddAccountViewModel
    var flow: LoginFlow? = null
    var limit = 0
    var index = 0
    var lastIndex = 0
    var polled: Any? = null
    var pollResult: PollResult? = null
    var loginResult: Any? = null
    // 0 poll loop, 1 check poll result, 2 confirm, 3 log in, 4 handle login result, 5 handle final poll result
    var step: Int

    when (label.toInt())
    {
      0 ->
      {
        ResultUtils.report(result)
        flow = this.loginFlow
        // With 600 attempts and a 2000 ms delay before each one, the delays alone add up to 1200
        // seconds, or 20 minutes, before the loop gives up.
        limit = 600
        index = 0
        viewModel = presenter
        step = 0
      }
      1 ->
      {
        // Label 1 resumes after the delay, so the poll that follows it is issued here before
        // continuing.
        index = this.retryCount
        lastIndex = this.attempt
        limit = this.counter
        flow = this.pending as LoginFlow
        viewModel = this.currentRepository
        ResultUtils.report(result)

        val context = Workers.IO
        val task = AccountTask(viewModel, flow, null, 2.toByte())
        this.currentRepository = viewModel
        this.pending = flow
        this.counter = limit
        this.attempt = lastIndex
        this.retryCount = index
        this.label = 2
        polled = AppUtils.withContext(context, task, this)
        if (polled === suspended) return suspended
        step = 1
      }
      2 ->
      {
        index = this.retryCount
        lastIndex = this.attempt
        limit = this.counter
        flow = this.pending as LoginFlow
        viewModel = this.currentRepository
        ResultUtils.report(result)
        // Label 2 resumes after the poll, so the result is the poll result itself.
        polled = result
        step = 1
      }
      3 ->
      {
        index = this.counter
        pollResult = this.pending as PollResult
        viewModel = this.currentRepository
        ResultUtils.report(result)
        step = 3
      }
      4 ->
      {
        viewModel = this.currentRepository
        ResultUtils.report(result)
        loginResult = result
        step = 4
      }
      else ->
      {
        CoroutineOps.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
    }

    // A confirmed poll goes on to confirmation, a pending poll moves to the next attempt, and any
    // other result goes to the final handling after step 4.
    if (step == 1)
    {
      pollResult = polled as PollResult
      if (pollResult is ConfirmedPoll)
      {
        step = 2
      }
      else if (!Helpers.areEqual(pollResult, PendingPoll.INSTANCE))
      {
        step = 5
      }
      else
      {
        index = lastIndex + 1
        step = 0
      }
    }

    if (step == 0)
    {
      while (true)
      {
        // Running out of attempts publishes the idle state rather than an error.
        if (index >= limit)
        {
          presenter.publishState(idle)
          return unit
        }

        this.currentRepository = viewModel
        this.pending = flow
        this.counter = limit
        this.attempt = index
        // attempt and retryCount both hold the current index; a resume at label 1 or 2 restores
        // lastIndex from attempt, and step 1 continues from lastIndex + 1.
        this.retryCount = index
        this.label = 1
        if (Helpers.delay(2000L, this) === suspended) return suspended

        val context = Workers.IO
        val task = AccountTask(viewModel, flow, null, 2.toByte())
        this.currentRepository = viewModel
        this.pending = flow
        this.counter = limit
        this.attempt = index
        this.retryCount = index
        this.label = 2
        val next = AppUtils.withContext(context, task, this)
        if (next === suspended) return suspended

        pollResult = next as PollResult
        if (pollResult is ConfirmedPoll)
        {
          step = 2
          break
        }
        if (!Helpers.areEqual(pollResult, PendingPoll.INSTANCE))
        {
          step = 5
          break
        }
        index++
      }
    }

    if (step == 2)
    {
      // The task runs on the IO workers with the confirmed poll, and its result is not used; only
      // its completion lets the login go ahead.
      val context = Workers.IO
      val confirmed = pollResult as ConfirmedPoll
      val task = SuspendTask(viewModel, confirmed, null, 2.toByte())
      this.currentRepository = viewModel
      this.pending = pollResult
      this.counter = index
      this.label = 3
      if (AppUtils.withContext(context, task, this) === suspended) return suspended
      step = 3
    }

    if (step == 3)
    {
      val confirmed = pollResult as ConfirmedPoll
      val details = confirmed.details
      val account = confirmed.account

      // When the confirmed poll carries details, they are written into a copy of the form state
      // before the status changes to verifying.
      if (details != null)
      {
        viewModel.setFormState(FormState.copyWith(viewModel.formState(), null, null, details, false, null, null, 123))
      }

      viewModel.setStatus(VerifyingStatus.INSTANCE)

      val repository = viewModel.repository
      val name = account.info.name
      val clientName = viewModel.clientName()
      val sessionTag = viewModel.sessionTag
      val info = account.info
      val request = LoginRequest(info, clientName, sessionTag)
      this.currentRepository = viewModel
      this.pending = null
      this.counter = index
      this.label = 4
      // pending is cleared first because a resume at label 4 needs only the view model.
      loginResult = repository.login(name, request, this)
      if (loginResult === suspended) return suspended
      step = 4
    }

    if (step == 4)
    {
      val outcome = loginResult as LoginResult

      // Success completes the login, while failure and rejection each show their own error.
      if (outcome is LoginSuccess)
      {
        viewModel.completeLogin(outcome, null)
        return unit
      }
      if (outcome is LoginFailure)
      {
        val error = outcome.error
        viewModel.showError(error)
        return unit
      }
      if (outcome is LoginRejected)
      {
        val error = outcome.error
        viewModel.showError(error)
        return unit
      }

      val isInvalid = outcome is LoginValidationError
      val serverError = LoginError.SERVER_ERROR

      // Validation errors are set on the fields; their first message is sent as an event, and if
      // there is none the server error is shown.
      if (isInvalid)
      {
        val errors = (outcome as LoginValidationError).errors
        viewModel.setFieldErrors(errors)

        val message = viewModel.firstMessage(errors)
        if (message != null)
        {
          viewModel.sendEvent(MessageEvent(message))
          return unit
        }

        viewModel.showError(serverError)
        return unit
      }
      if (Helpers.areEqual(outcome, LoginUnknown.INSTANCE))
      {
        viewModel.showError(serverError)
        return unit
      }

      WhenErrors.noBranchMatched()
      return null
    }

    // Reached only through step 5, so pollResult here is neither pending nor confirmed.
    if (pollResult is ExpiredPoll)
    {
      viewModel.publishState(idle)
      return unit
    }
    if (pollResult is FailedPoll)
    {
      val ordinal = pollResult.reason.ordinal
      val state: AccountState

      // The failure reason's ordinal picks the state: 0 denied, 1 cancelled, 2 timed out.
      if (ordinal != 0)
      {
        if (ordinal != 1)
        {
          if (ordinal != 2)
          {
            WhenErrors.noBranchMatched()
            return null
          }
          state = TimedOutAccountState.INSTANCE
        }
        else
        {
          state = CancelledAccountState.INSTANCE
        }
      }
      else
      {
        state = DeniedAccountState.INSTANCE
      }

      viewModel.publishState(state)
      return unit
    }

    WhenErrors.noBranchMatched()
    return null
  }
}
