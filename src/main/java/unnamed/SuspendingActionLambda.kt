/*
 * Runs one of four one-argument suspend actions, chosen by variant: a drag on an anchor state that
 * then settles it, a floating text toolbar kept open until its session is done, a text mode
 * published in a holder while it is awaited, and one emit of the value held in an ObjectRef.
 * invoke casts target and argument to the types of the chosen variant and runs a fresh copy on the
 * given completion. Each branch sets started before its suspending call, so a resume rethrows any
 * failure and then goes on to the code after that call.
 */
package unnamed

import android.os.Looper
import android.view.ActionMode
import android.view.View
import kotlin.math.abs
import unnamed.SessionHolder as Holder
import unnamed.TextSessionMode as SyncMode

class SuspendingActionLambda(
    val target: Any?,
    val argument: Any?,
    completion: Completion?,
    val variant: Byte,
) : SuspendLambdaBase(1, completion), UnaryFunction {
    var started = false

    /**
     * Any variant above 2 takes the emit path, so target and argument must then be a
     * ValueCollector and an ObjectRef or the casts throw.
     */
    override fun invoke(value: Any?): Any? {
        val completion = value as Completion
        return when (variant.toInt()) {
            0 -> SuspendingActionLambda(target as AnchorState, argument as TernaryFunction, completion, 0).invokeSuspend(UnitValue.INSTANCE)
            1 -> SuspendingActionLambda(target as ValueDispatcher2, argument as MenuItems, completion, 1).invokeSuspend(UnitValue.INSTANCE)
            2 -> SuspendingActionLambda(target as Holder, argument as SyncMode, completion, 2).invokeSuspend(UnitValue.INSTANCE)
            else -> SuspendingActionLambda(target as ValueCollector, argument as ObjectRef, completion, 3).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        return when (variant.toInt()) {
            0 -> {
                val state = target as AnchorState
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val provider = AnchorProvider(state, 1)
                    val block = AnchorDragBlock(argument as TernaryFunction, state, null, 5)
                    started = true
                    // Whether the drag returns at once or after a resume, control reaches the
                    // settling code below.
                    if (DragSupport.runDrag(provider, block, this) === suspended) {
                        return suspended
                    }
                }
                val anchors = state.anchors()
                val offset = state.offset
                val closest = anchors.closestAnchor(offset.floatValue())
                if (closest != null) {
                    // If the anchor's position is 300 and the offset is 299.7, the gap of 0.3
                    // passes and confirmChange decides. At 299.4 the gap of 0.6 fails and the
                    // state is left unchanged, and confirmChange is not called at all.
                    val position = state.anchors().positionOf(closest)
                    // Settle only when the offset is within half a pixel of the anchor
                    if (abs(offset.floatValue() - position) < 0.5f && state.confirmChange.invoke(closest) as Boolean) {
                        state.settledValue.value = closest
                        state.currentValue.value = closest
                    }
                }
                unit
            }
            1 -> {
                val dispatcher = target as ValueDispatcher2
                val guard = dispatcher.guard
                val view = dispatcher.view
                if (started) {
                    // A failure on resume still closes the toolbar before it is rethrown.
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        closeActionMode(dispatcher, guard, view)
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val session = ActionModeSession()
                    val items = argument as MenuItems
                    var callbacks = ToolbarCallbacks(session, ToolbarAction(dispatcher, items, 0), ToolbarAction(dispatcher, items, 1), view)
                    val transform = dispatcher.callbackTransform
                    // callbackTransform may swap in other callbacks; a null result keeps the
                    // defaults.
                    if (transform != null) {
                        val replaced = transform.invoke(callbacks) as ToolbarCallbacks?
                        if (replaced != null) {
                            callbacks = replaced
                        }
                    }
                    // Away from the view's looper the start is posted, reusing the runnable cached
                    // in dispatcher.runnable. On that looper the floating mode starts at once and
                    // is kept in actionMode.
                    if (Looper.myLooper() !== view.handler?.looper) {
                        var starter = dispatcher.runnable
                        if (starter == null) {
                            starter = ActionModeStarter(dispatcher, callbacks, session, 0)
                            dispatcher.runnable = starter
                        }
                        view.post(starter)
                    } else {
                        // A null mode ends the lambda with Unit, without waiting on the session or
                        // releasing the guard.
                        val mode = view.startActionMode(ActionCallback(callbacks), ActionMode.TYPE_FLOATING) ?: return unit
                        dispatcher.actionMode = mode
                    }
                    try {
                        started = true
                        // The lambda waits on session.done. The toolbar is closed after a normal
                        // resume and also when this call throws.
                        if (session.done.await(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        closeActionMode(dispatcher, guard, view)
                        throw e
                    }
                }
                closeActionMode(dispatcher, guard, view)
                unit
            }
            2 -> {
                val mode = argument as SyncMode
                val cell = (target as Holder).current
                if (started) {
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        cell.value = null
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    try {
                        // cell holds mode only while mode.done is awaited. A normal end, a thrown
                        // error and a failed resume all set it back to null.
                        cell.value = mode
                        started = true
                        if (mode.done.await(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        cell.value = null
                        throw e
                    }
                }
                cell.value = null
                unit
            }
            else -> {
                val ref = argument as ObjectRef
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val collector = target as ValueCollector
                    val element = ref.element
                    // NullToken.MARKER in the ref stands for null and is emitted as null.
                    val value = if (element === NullToken.MARKER) null else element
                    started = true
                    if (collector.emit(value, this) === suspended) {
                        return suspended
                    }
                }
                // The ref is cleared only after the emit has completed, whether it finished at
                // once or after a resume.
                ref.element = null
                unit
            }
        }
    }

    // Releases the guard and finishes the action mode on the view's thread
    private fun closeActionMode(dispatcher: ValueDispatcher2, guard: SessionGuard, view: View) {
        guard.release()
        // Away from the view's looper, finishing is posted through a LambdaRunnable cached in
        // finishRunnable. On that looper the mode is finished directly.
        if (Looper.myLooper() !== view.handler?.looper) {
            var finisher = dispatcher.finishRunnable
            if (finisher == null) {
                finisher = LambdaRunnable(dispatcher, 3)
                dispatcher.finishRunnable = finisher
            }
            view.post(finisher)
        } else {
            dispatcher.actionMode?.finish()
        }
        // A start posted earlier is taken off the view's queue, and actionMode is cleared
        // whichever thread ran this.
        val starter = dispatcher.runnable
        if (starter != null) {
            view.removeCallbacks(starter)
        }
        dispatcher.actionMode = null
    }
}
