// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the code uses; owner is
// the bound receiver.
package unnamed;

public abstract class ActionBase extends FunctionRefBase {
    public final Object owner;

    public ActionBase(int arity, Object receiver, Class ownerClass, String name, String signature, int flags) {
        super(arity, receiver, ownerClass, name, signature, flags);
        this.owner = receiver;
    }

    public ActionBase(int arity, Class ownerClass, String name, String signature, int flags) {
        super(arity, ownerClass, name, signature, flags);
        this.owner = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    }
}
