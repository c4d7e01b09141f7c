// Stand-in for a bound function reference (kotlin.jvm.internal.FunctionReferenceImpl, arity 1)
// under the name the code uses; invoke calls the named method on the receiver.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class p extends FunctionRefBase implements Function1 {

    // kind picked the branch of the merged original; the method name does that here.
    public p(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1) {
        return callTarget(p1);
    }
}
