package unnamed;

public final class SuspendContinuation2 extends tg0 {
   public Object result;
   public int label;
   public final SuspendingOperation target;
   
   public SuspendContinuation2(SuspendingOperation target, sg0 completion) {
      super(completion);
      this.target = target;
   }
   
   /**
    * On resumption, stores the result and re-enters perform, passing this same object as the
    * continuation.
    */
   @Override
   public final Object u(Object result) {
      this.result = result;
      // sets the sign bit of the label before re-entering the suspending call
      this.label |= 0x80000000;
      return this.target.perform(null, this);
   }
}
