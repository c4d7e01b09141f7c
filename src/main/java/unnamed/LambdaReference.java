package unnamed;

public final class LambdaReference extends CallableBase implements CallableMarker, SuspendFunction2 {
   @Override
   public CallableDescriptor asReference() {
      ClassReflect.INSTANCE.getClass();
      return this;
   }

   /**
    * Never returns: after invokeSelf, throw null raises NullPointerException.
    */
   @Override
   public Object invoke(Object p1, Object p2) {
      this.invokeSelf();
      throw null;
   }

   /**
    * The reflected target must itself be a LambdaReference.
    */
   public final void invokeSelf() {
      ((LambdaReference)this.getReflected()).invokeSelf();
   }

   public LambdaReference(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}
