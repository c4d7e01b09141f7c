package unnamed;

public final class ResumeContinuation extends tg0 {
   public Object result;
   public int label;
   public final SuspendingHandler target;
   
   public ResumeContinuation(SuspendingHandler target, sg0 completion) {
      super(completion);
      this.target = target;
   }
   
   @Override
   public final Object u(Object result) {
      this.result = result;
      // sets the sign bit of the label before re-entering the suspending call
      this.label |= 0x80000000;
      return this.target.handle(null, this);
   }
}
