/*
 * A two-argument function reference. invoke forwards both arguments to invokeSelf, which calls the
 * referenced target through callTarget, and asReference returns the object itself.
 */
package unnamed;

public final class LambdaReference extends CallableBase implements CallableMarker, SuspendFunction2 {
   @Override
   public CallableDescriptor asReference() {
      ClassReflect.INSTANCE.getClass();
      return this;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      this.invokeSelf(p1, p2);
      throw null;
   }

   /**
    * Calls the referenced function with both arguments.
    */
   public final void invokeSelf(Object p1, Object p2) {
      this.callTarget(p1, p2);
   }

   public LambdaReference(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}
