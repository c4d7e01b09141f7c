// Stand-in for a bound function reference (kotlin.jvm.internal.FunctionReferenceImpl, arity 2)
// under the name the code uses; invoke calls the named method on the receiver.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ed1 extends FunctionRefBase implements Function2 {

    // kind picked the branch of the merged original; the method name does that here.
    public ed1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return callTarget(p1, p2);
    }
}
