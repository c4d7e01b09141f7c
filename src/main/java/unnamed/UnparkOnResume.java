/*
 * A c0 subclass that, when f receives a state, wakes the thread recorded at construction with
 * LockSupport.unpark, unless f is running on that same thread.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class UnparkOnResume extends c0 {
   public final Thread waitingThread;
   public final o41 continuation;

   public UnparkOnResume(CoroutineContext context, Thread waitingThread, o41 continuation) {
      super(context, true);
      this.waitingThread = waitingThread;
      this.continuation = continuation;
   }

   @Override
   public final void f(Object state) {
      Thread current = Thread.currentThread();
      Thread waitingThread = this.waitingThread;
      // The thread running this call is not parked, so unparking it is skipped. Any other thread
      // is always unparked, even if it has not parked yet.
      if (!Intrinsics.areEqual(current, waitingThread)) {
         LockSupport.unpark(waitingThread);
      }

   }
}
