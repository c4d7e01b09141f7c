// Stand-in for kotlin.jvm.internal.FunctionReference (arity 2) under the name the code uses;
// asReference is its computeReflected. Calls go through FunctionRefBase.
package unnamed;

public abstract class CallableBase extends FunctionRefBase {
    public CallableBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(2, receiver, owner, name, signature, flags);
    }

    public abstract CallableDescriptor asReference();
}
