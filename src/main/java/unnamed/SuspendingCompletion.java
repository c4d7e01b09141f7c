/*
 * A deferred job whose awaitInternal returns a completed value at once or rethrows a recorded
 * failure's cause. While the job is still incomplete, it starts it and suspends a cancellable
 * continuation that is resumed on completion.
 */
package unnamed;

public final class SuspendingCompletion extends JobBase implements DeferredResult {
   /**
    * Throws any Throwable without declaring it, by an unchecked cast to a type variable.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }

   public final Object awaitInternal(Continuation2 uCont) {
      try {
         Object state;
         Object result;
         do {
            state = this.getState();
            if (!(state instanceof IncompleteState)) {
               if (state instanceof CompletedFailure) {
                  throw ((CompletedFailure)state).cause;
               }

               result = StateUnboxing.unbox(state);
               return result;
            }
         } while (this.startInternal(state) < 0);

         AwaitContinuation continuation = new AwaitContinuation(ResultChecks.intercepted(uCont), this);
         continuation.initCancellability();
         CompletionHandle handle = CursorUtils.onCompletion(this, true, new ResumeOnCompletion(continuation));
         // Cancelling the waiting continuation disposes the completion handle.
         continuation.onCancel(new DisposeOnCancel(handle, (byte)2));
         result = continuation.getResult();
         return result;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   public SuspendingCompletion(boolean active) {
      super(active);
   }
}
