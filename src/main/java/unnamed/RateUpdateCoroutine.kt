/*
 * A coroutine body with two modes. Mode 0 scrolls a ScrollDriver by the rate through the node's
 * scroll-by action and returns the scrolled amount. Mode 1 animates a RoundedSurface's animator
 * toward the rate and, when the rate is zero, clears the surface's pending job and target. started
 * is the only resume point. create gives mode 0 the float passed to invoke, while mode 1 keeps its
 * own rate.
 */
package unnamed

class RateUpdateCoroutine: SuspendBlock, BinaryFunction
{
  var started = false
  val mode: Byte
  val target: Any?
  var rate = 0f

  constructor(owner: RoundedSurface, rate: Float, continuation: Resumable?): super(2, continuation)
  {
    this.mode = 1
    this.target = owner
    this.rate = rate
  }

  constructor(scroller: ScrollDriver, continuation: Resumable?): super(2, continuation)
  {
    this.mode = 0
    this.target = scroller
  }

  override operator fun invoke(value: Any?, continuation: Any?): Any?
  {
    val mode = this.mode
    val unit = VoidResult.INSTANCE

    when (mode)
    {
      0.toByte() ->
      {
        val floatValue = (value as Number).toFloat()
        // In mode 0 the invoke argument is the rate itself rather than a scope.
        return (create(continuation as Resumable?, floatValue) as RateUpdateCoroutine).invokeSuspend(unit)
      }
      else ->
      {
        val scope = value as TaskScope
        return (create(continuation as Resumable?, scope) as RateUpdateCoroutine).invokeSuspend(unit)
      }
    }
  }

  override fun create(continuation: Resumable?, value: Any?): Resumable
  {
    val mode = this.mode
    val target = this.target

    when (mode)
    {
      0.toByte() ->
      {
        val copy = RateUpdateCoroutine(target as ScrollDriver, continuation)
        copy.rate = (value as Number).toFloat()
        return copy
      }
      else -> return RateUpdateCoroutine(target as RoundedSurface, rate, continuation)
    }
  }

  override fun invokeSuspend(result: Any?): Any?
  {
    val mode = this.mode
    val suspended = SuspendMarker.COROUTINE_SUSPENDED
    val target = this.target

    when (mode)
    {
      0.toByte() ->
      {
        val scroller = target as ScrollDriver
        val started = this.started
        val value: Any?

        if (started)
        {
          if (!started)
          {
            CoroutineOps.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }

          ResultUtils.report(result)
          value = result
        }
        else
        {
          ResultUtils.report(result)

          val rate = this.rate
          val config = scroller.node.config
          val key = ActionKeys.SCROLL_BY
          val action = config.values.get(key) as BinaryFunction?

          if (action == null)
          {
            // Without a scroll-by action nothing can be scrolled, so this fails instead of
            // returning a value.
            throw ExceptionFactory.illegalState("Required value was null.")
          }

          scroller.node.config.require(PropertyKeys.SCROLL_RANGE) as ScrollRange

          // Zero goes in the high half, the rate in the low half
          val packed = (0.0f.toRawBits().toLong() shl 32) or (rate.toRawBits().toLong() and 0xffffffffL)
          // For a rate of 5f the high 32 bits are zero and the low 32 bits hold the raw bits of
          // 5f.
          val offset = PackedOffset(packed)

          // started is set before the action runs, so a resume after suspension takes the first
          // branch.
          this.started = true

          value = action.invoke(offset, this)
          if (value === suspended) return suspended
        }

        // Only the low half of the returned offset is decoded, which is the half the rate was
        // packed into.
        return Float.fromBits(((value as PackedOffset).packed and 0xffffffffL).toInt())
      }
      else ->
      {
        val rate = this.rate
        val surface = target as RoundedSurface
        val started = this.started
        val unit = VoidResult.INSTANCE

        if (started)
        {
          if (!started)
          {
            CoroutineOps.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }

          ResultUtils.report(result)
        }
        else
        {
          ResultUtils.report(result)

          // With no animator the call ends at once and the pending-job cleanup below is skipped.
          val anim = surface.animator ?: return unit

          val boxedRate: Any = rate
          // The direction comes from comparing the current value with the target; a current value
          // of 0.3 and a rate of 1 gives RISING.
          val order = if ((anim.currentValue() as Number).toFloat() < rate) ValueOrder.RISING else ValueOrder.FALLING
          val callback = SurfaceCallback(surface, 2.toByte())

          this.started = true

          if (Animator.animateTo(anim, boxedRate, order, null, callback, this, 4) === suspended) return suspended
        }
        // If we reach here, animation finished

        if (rate == 0F)
        {
          surface.pendingJob?.cancel(null)
          surface.pendingJob = null
          surface.pendingTarget = null
        }

        return unit
      }
    }
  }
}
