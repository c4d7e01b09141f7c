/*
 * Delivers pointer events to suspended awaiters. awaitPointerEvent registers a PointerAwaiter in
 * the pending list under handlerLock and starts the caller's block. Each onPointerEvent copies
 * pending awaiters into the active list, resumes those whose kind matches the pass, then empties
 * the active list. The first event launches a coroutine job, which reset, detach and abort cancel
 * so that a later event relaunches it. The last event holding an unconsumed change is kept so
 * dispatchPendingChanges can replay it as a release through all three passes.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class PointerInputModifierNode extends Node implements AccountRepository, Measurer2, DensityProvider {
   public PointerInputEventHandler pointerInputHandler;
   public Object key;
   public Object keyExtra;
   public LaunchedJob pointerJob;
   public PointerEvent lastEvent;
   public PointerEvent currentEvent;
   public final TextLayoutLines handlerLock;
   public final TextLayoutLines pendingHandlers;
   public final TextLayoutLines activeHandlers;
   public long lastEventTime;

   public PointerInputModifierNode(Object key, Object keyExtra, PointerInputEventHandler pointerInputHandler) {
      this.key = key;
      this.keyExtra = keyExtra;
      this.pointerInputHandler = pointerInputHandler;
      this.currentEvent = PointerEventHolder.EMPTY;
      this.pendingHandlers = new TextLayoutLines(0, new PointerAwaiter[16]);
      // The lock is the pending list itself, so every add to it and every copy from it happen
      // under the same monitor.
      this.handlerLock = this.pendingHandlers;
      this.activeHandlers = new TextLayoutLines(0, new PointerAwaiter[16]);
      this.lastEventTime = 0L;
   }

   @Override
   public final void onPointerEvent(PointerEvent pointerEvent, PointerEventType pass, long bounds) {
      this.lastEventTime = bounds;
      // Only the Initial pass replaces currentEvent, so the Main and Final passes of the same
      // event see the value stored then.
      if (pass == PointerEventType.Initial) {
         this.currentEvent = pointerEvent;
      }

      // The job is launched lazily, on the first event and again after cancelPointerInput has
      // cleared it.
      if (this.pointerJob == null) {
         CoroutineScope scope = this.coroutineScope();
         PointerInputBlock block = new PointerInputBlock(this, null, (byte)4);
         this.pointerJob = CoroutineBuilders.launch(scope, null, CoroutineStart.UNDISPATCHED, block, 1);
      }

      this.dispatchToHandlers(pointerEvent, pass);
      List changes = pointerEvent.changes;
      int size = changes.size();
      int index = 0;

      // Stops at the first change that isConsumed rejects; index reaches size only when every
      // change passes the check.
      for(; index < size; ++index) {
         if (!ResultChecks.isConsumed((PointerInputChange)changes.get(index))) {
            break;
         }
      }

      // The event is only kept while some change in it fails the check
      if (index >= size) {
         pointerEvent = null;
      }

      // A null here means dispatchPendingChanges has nothing to replay.
      this.lastEvent = pointerEvent;
   }

   @Override
   public final void onReset() {
      this.cancelPointerInput();
   }

   @Override
   public final void onDetach() {
      this.cancelPointerInput();
   }

   @Override
   public final float getDensity() {
      return PropertyEditors.requireOwner(this).density.getDensity();
   }

   /**
    * Wraps the caller's completion in a cancellable continuation, registers an awaiter for it, and
    * returns getResult, which either suspends or yields a resumed value.
    */
   public final Object awaitPointerEvent(SuspendFunction2 block, Continuation2 $completion) {
      CancellableContinuation continuation = new CancellableContinuation(1, ResultChecks.intercepted($completion));
      continuation.initCancellability();
      PointerAwaiter awaiter = new PointerAwaiter(this, continuation);
      synchronized(this.handlerLock) {
         this.pendingHandlers.add(awaiter);
         // The block is started while handlerLock is still held, so a dispatch on another thread
         // cannot copy the pending list until this first run returns.
         new GuardedContinuation(ResultChecks.intercepted(ResultChecks.createCoroutine(awaiter, awaiter, block))).resume(UnitValue.INSTANCE);
      }

      continuation.invokeOnCancellation(new CancelHandler(awaiter, (byte)8));
      return continuation.getResult();
   }

   public final void dispatchToHandlers(PointerEvent event, PointerEventType pass) {
      // Only the copy is done under the lock; the awaiters are resumed after the lock is released.
      synchronized(this.handlerLock) {
         TextLayoutLines active = this.activeHandlers;
         active.addAll(active.size, this.pendingHandlers);
      }

      try {
         switch (pass.ordinal()) {
            // Ordinals 0 and 2 resume matching awaiters from first to last.
            case 0:
            case 2: {
               TextLayoutLines handlers = this.activeHandlers;
               Object[] items = handlers.array;
               int count = handlers.size;

               for(int index = 0; index < count; ++index) {
                  PointerAwaiter awaiter = (PointerAwaiter)items[index];
                  if (pass == awaiter.kind) {
                     CancellableContinuation waiting = awaiter.continuation;
                     if (waiting != null) {
                        // The continuation is cleared before it is resumed, so an awaiter that
                        // stays in the lists is resumed at most once.
                        awaiter.continuation = null;
                        waiting.resume(event);
                     }
                  }
               }
               break;
            }
            case 1: {
               // The main pass walks the handlers from last to first
               TextLayoutLines handlers = this.activeHandlers;
               int last = handlers.size - 1;
               Object[] items = handlers.array;
               // With no awaiters, last is -1 and the loop does not run.
               if (last < items.length) {
                  for(int index = last; index >= 0; --index) {
                     PointerAwaiter awaiter = (PointerAwaiter)items[index];
                     if (pass == awaiter.kind) {
                        CancellableContinuation waiting = awaiter.continuation;
                        if (waiting != null) {
                           awaiter.continuation = null;
                           waiting.resume(event);
                        }
                     }
                  }
               }
               break;
            }
            default:
               throw new IllegalEventTypeException();
         }
      } finally {
         // The active list is emptied even when a resume or an unknown pass throws. The pending
         // entries remain and are copied again on the next dispatch.
         this.activeHandlers.clear();
      }

   }

   public final void cancelPointerInput() {
      // Cancels the job and drops it, so the next onPointerEvent launches a fresh one.
      CancellableJob job = this.pointerJob;
      if (job != null) {
         job.cancel(new CancellationException("Pointer input was reset", (byte)1));
         this.pointerJob = null;
      }

   }

   @Override
   public final void onAbort() {
      this.cancelPointerInput();
   }

   @Override
   public final float getFontScale() {
      return PropertyEditors.requireOwner(this).density.getFontScale();
   }

   // Replays the last event with every pointer released if any pointer in it was still pressed
   @Override
   public final void dispatchPendingChanges() {
      PointerEvent event = this.lastEvent;
      if (event != null) {
         List changes = event.changes;
         int size = changes.size();
         int copied = 0;

         for(int index = 0; index < size; ++index) {
            // The first pressed change triggers a copy of the whole list, and the method then
            // returns, so the outer loop never goes past that change.
            if (((PointerInputChange)changes.get(index)).pressed) {
               ArrayList list = new ArrayList<>(changes.size());
               int count = changes.size();

               for(; copied < count; ++copied) {
                  PointerInputChange change = (PointerInputChange)changes.get(copied);
                  long id = change.id;
                  long position = change.position;
                  long uptimeMillis = change.uptimeMillis;
                  float pressure = change.pressure;
                  boolean pressed = change.pressed;
                  int type = change.type;
                  // Each copy keeps the change's id, uptime, position, pressure and type. It puts
                  // false as the fourth argument and the old pressed value as the eighth and
                  // ninth.
                  list.add(new PointerInputChange(id, uptimeMillis, position, false, pressure, uptimeMillis, position, pressed, pressed, type, 0L, 1.0F, 0L));
               }

               PointerEvent released = new PointerEvent(list, null);
               // Like an Initial pass, currentEvent is replaced before the three passes run in
               // order.
               this.currentEvent = released;
               this.dispatchToHandlers(released, PointerEventType.Initial);
               this.dispatchToHandlers(released, PointerEventType.Main);
               this.dispatchToHandlers(released, PointerEventType.Final);
               // Clearing lastEvent means each stored event is replayed at most once.
               this.lastEvent = null;
               return;
            }
         }
      }
   }
}
