// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under the
// name the code uses.
package unnamed;

public abstract class CallableRef extends FunctionRefBase {

    public CallableRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
