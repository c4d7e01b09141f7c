/*
 * A single Collector whose emit behaviour is picked by the mode byte set in its constructor, with
 * state, scope and upstream taking a different meaning in each mode. Modes 0, 2, 4 and 5 can
 * suspend: each keeps a frame whose label records the resume point and reuses that frame when the
 * call is resumed. Mode 0 relaunches a task for each value after cancelling and joining the
 * previous one. Mode 2 forwards only values whose key changed, 3 tracks a list of active events, 4
 * drops values while a predicate holds, 5 forwards a value and then aborts, and mode 7 runs a
 * forwarding step under a stored context.
 */
package unnamed
import unnamed.LatestValueTask as SuspendTask
import unnamed.InteractionEvent as TaskEvent

class CombinedFlowCollector: Collector
{
  val mode: Byte
  // Each mode casts these three fields to its own types, so they must be set to match the chosen
  // mode or the casts in emit fail.
  val scope: Any?
  val state: Any?
  val upstream: Any?

  constructor(collector: Collector, context: ExecutionContext)
  {
    // Mode 7 falls to the else branch of emit, where state is the execution context and scope is
    // the count of its elements.
    this.mode = 7
    this.state = context
    this.scope = ContextThreads.countElements(context)
    this.upstream = ForwardingStep(collector, null, 2.toByte())
  }

  // Lets the caller set any mode and field meanings directly; the arguments must match the casts
  // that mode makes in emit.
  constructor(state: Any?, scope: Any?, upstream: Any?, mode: Byte)
  {
    this.mode = mode
    this.state = state
    this.scope = scope
    this.upstream = upstream
  }

  constructor(distinct: DistinctFlow, holder: ValueHolder, downstream: Collector)
  {
    // Mode 2 reads scope as the key selector and equivalence, state as the last key, and upstream
    // as the downstream collector.
    this.mode = 2
    this.scope = distinct
    this.state = holder
    this.upstream = downstream
  }

  override fun emit(value: Any?, continuation: Resumable?): Any?
  {
    var self = this
    var current = value
    val mode = this.mode
    val suspended = SuspendMarker.COROUTINE_SUSPENDED
    val unit = VoidResult.INSTANCE
    val upstream = this.upstream
    val scope = this.scope
    val state = this.state

    when (mode.toInt())
    {
      // Cancels the previous job and launches a new one for the latest value
      0 ->
      {
        val holder = state as ValueHolder
        val frame: LatestFrame

        // A frame with the sign bit set in its label is being resumed; clearing the bit restores
        // the real label, otherwise a new frame wraps the caller's continuation.
        if (continuation is LatestFrame && (continuation.label and Int.MIN_VALUE) != 0)
        {
          continuation.label = continuation.label - Int.MIN_VALUE
          frame = continuation
        }
        else
        {
          frame = LatestFrame(this, continuation)
        }

        val frameResult = frame.result
        val label = frame.label

        // Label 1 means the join below suspended, so the value saved in the frame is restored
        // before launching.
        if (label != 0)
        {
          if (label != 1)
          {
            CoroutineOps.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          current = frame.saved
          ResultUtils.report(frameResult)
        }
        else
        {
          ResultUtils.report(frameResult)

          // The old job is cancelled and then joined, so a new task is launched only after the
          // previous one has finished; the value goes into the frame because join may suspend.
          val previous = holder.value as JobHandle?
          if (previous != null)
          {
            previous.cancel(CancelSignal())
            frame.saved = value
            frame.label = 1
            if (previous.join(frame) === suspended) return suspended
          }
        }

        val launchScope = scope as TaskScope
        val task = SuspendTask(upstream as BinaryFunction, current, launchScope, null, 3.toByte())
        // The new job is started undispatched and kept in the holder so the next value can cancel
        // it.
        holder.value = AppUtils.launch(launchScope, null, StartMode.UNDISPATCHED, task, 1)

        return unit
      }
      1 ->
      {
        // When the value is false the result is false without calling the function; when true, the
        // function stored in upstream decides from the source's current value and the selection.
        val enabled = value as Boolean
        val input: InputStateBase = scope as InputState

        (state as MutableValue).setValue(if (enabled) (((upstream as ObservableValue).getValue() as BinaryFunction).invoke(input.source.current(), input.selection.getValue()) as Boolean) else false)

        return unit
      }
      // Forwards a value only when its key differs from the previous one
      2 ->
      {
        val holder = state as ValueHolder
        val distinct = scope as DistinctFlow
        val frame: DistinctFrame

        if (continuation is DistinctFrame && (continuation.label and Int.MIN_VALUE) != 0)
        {
          continuation.label = continuation.label - Int.MIN_VALUE
          frame = continuation
        }
        else
        {
          frame = DistinctFrame(this, continuation)
        }

        val frameResult = frame.result
        val label = frame.label

        if (label != 0)
        {
          if (label != 1)
          {
            CoroutineOps.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultUtils.report(frameResult)
        }
        else
        {
          ResultUtils.report(frameResult)

          val key = distinct.keySelector.invoke(value)
          val previous = holder.value

          // EmptyMarker means no key has been seen yet, so the first value always passes; with
          // keys a, a, b only the first and third values are forwarded.
          if (previous === EmptyMarker.INSTANCE || !(distinct.equivalence.invoke(previous, key) as Boolean))
          {
            // The key is stored before emitting, so a downstream suspension does not change which
            // key the next value is compared with.
            holder.value = key
            val downstream = upstream as Collector
            frame.label = 1
            if (downstream.emit(value, frame) === suspended) return suspended
          }
        }

        return unit
      }
      // Tracks the active events and forwards the latest one
      3 ->
      {
        val evt = value as TaskEvent
        val list = state as ArrayList<Any?>

        // Add, change and signal events are appended, while each removal event removes the event
        // it refers to through origin.
        if (evt is AddEvent)
        {
          list.add(evt)
        }
        else if (evt is RemoveEvent)
        {
          list.remove(evt.origin)
        }
        else if (evt is ChangeEvent)
        {
          list.add(evt)
        }
        else if (evt is ChangeRemoveEvent)
        {
          list.remove(evt.origin)
        }
        else if (evt is SignalEvent)
        {
          list.add(evt)
        }
        else if (evt is DelegateRemoveEvent)
        {
          list.remove(evt.origin)
        }
        else if (evt is OtherRemoveEvent)
        {
          list.remove(evt.origin)
        }

        // The collect task is launched after every event, including one that matches none of the
        // branches above.
        val last = CollectionUtils.last(list) as TaskEvent?
        AppUtils.launch(scope as TaskScope, null, null, ListCollect(upstream as EventSink, last, null, 23.toByte()), 3)

        return unit
      }
      // Skips values while the predicate holds, then forwards everything
      4 ->
      {
        val frame: SkipFrame

        if (continuation is SkipFrame && (continuation.label and Int.MIN_VALUE) != 0)
        {
          continuation.label = continuation.label - Int.MIN_VALUE
          frame = continuation
        }
        else
        {
          frame = SkipFrame(this, continuation)
        }

        var frameResult = frame.result
        val label = frame.label

        // Labels 1 and 3 resume after a downstream emit and just finish; label 2 resumes after the
        // predicate, restoring the saved value and owner before checking the result.
        if (label != 0)
        {
          if (label == 1)
          {
            ResultUtils.report(frameResult)
            return unit
          }
          if (label != 2)
          {
            if (label != 3)
            {
              CoroutineOps.illegalState("call to 'resume' before 'invoke' with coroutine")
              return null
            }
            ResultUtils.report(frameResult)
            return unit
          }
          current = frame.saved
          self = frame.owner
          ResultUtils.report(frameResult)
        }
        else
        {
          ResultUtils.report(frameResult)

          // Once the flag is set, every later value goes straight downstream and the predicate is
          // never called again.
          if ((state as FlagHolder).value)
          {
            val downstream = scope as Collector
            frame.label = 1
            if (downstream.emit(value, frame) === suspended) return suspended
            return unit
          }

          val predicate = upstream as BinaryFunction
          frame.owner = this
          frame.saved = value
          frame.label = 2
          frameResult = predicate.invoke(value, frame)
          if (frameResult === suspended) return suspended
        }

        // The first value failing the predicate sets the flag and is forwarded; with predicate x <
        // 3, the values 1, 2, 5, 1 forward only 5 and 1.
        if (!(frameResult as Boolean))
        {
          (self.state as FlagHolder).value = true
          val downstream = self.scope as Collector
          frame.owner = null
          frame.saved = null
          frame.label = 3
          if (downstream.emit(current, frame) === suspended) return suspended
        }

        return unit
      }
      // Counts values and stops the flow once one has been forwarded
      5 ->
      {
        val frame: CountFrame

        if (continuation is CountFrame && (continuation.label and Int.MIN_VALUE) != 0)
        {
          continuation.label = continuation.label - Int.MIN_VALUE
          frame = continuation
        }
        else
        {
          frame = CountFrame(this, continuation)
        }

        val frameResult = frame.result
        val label = frame.label

        if (label != 0)
        {
          if (label != 1 && label != 2)
          {
            CoroutineOps.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultUtils.report(frameResult)
        }
        else
        {
          ResultUtils.report(frameResult)

          val counter = state as CounterHolder
          val count = ++counter.value
          val downstream = scope as Collector

          // Any count of 1 or more takes this path, so the value goes through emitAndAbort rather
          // than a plain emit.
          if (count >= 1)
          {
            frame.label = 2
            FlowOps.emitAndAbort(downstream, value, upstream, frame)
            // Suspended is returned whatever emitAndAbort did, so this call never reports normal
            // completion.
            return suspended
          }

          frame.label = 1
          if (downstream.emit(value, frame) === suspended) return suspended
        }

        return unit
      }
      6 ->
      {
        val item = value as Item

        // The flag is set and the item selected only when the observed list holds more than one
        // entry; otherwise the value is ignored.
        if (((state as ObservableValue).getValue() as List<*>).size > 1)
        {
          (scope as ObservableValue).setValue(true)
          (upstream as ItemSelector).select(item.key)
        }

        return unit
      }
      else ->
      {
        // The forwarding step is run under the stored context, and any result other than suspended
        // is returned as unit.
        val outcome = ContextSwitch.runUndispatched(state as ExecutionContext, value, scope, upstream as ForwardingStep, continuation)
        return if (outcome === suspended) outcome else unit
      }
    }
  }
}
