/*
 * Base for coroutine-backed lambdas that keeps a fixed arity, stored as a byte. When there is no
 * completion continuation it renders itself through LambdaRenderer; otherwise it uses the
 * superclass text.
 */
package unnamed;

public abstract class ArityFunction extends Continuation3 implements FunctionWithArity {
   public final byte arity;

   @Override
   public final int getArity() {
      return this.arity;
   }

   @Override
   public final String toString() {
      if (completion == null) {
         ClassReflect.INSTANCE.getClass();
         return LambdaRenderer.render(this);
      } else {
         return super.toString();
      }
   }

   public ArityFunction(int arity, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.arity = (byte)arity;
   }
}
