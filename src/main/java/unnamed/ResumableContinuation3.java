/*
 * Continuation for SuspendOwner.execute. On resume it stores the result, sets the sign bit of
 * label, and re-enters execute with itself, so execute can recognise a resumed call.
 */
package unnamed;

public final class ResumableContinuation3 extends Continuation3 {
   public Object result;
   public int label;
   public final SuspendOwner owner;

   public ResumableContinuation3(SuspendOwner owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int currentLabel = this.label;
      this.label = currentLabel | Integer.MIN_VALUE;
      return this.owner.execute(null, null, null, this);
   }
}
