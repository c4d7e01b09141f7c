// Stand-in for a bound function reference (kotlin.jvm.internal.FunctionReferenceImpl, arity 0)
// under the name the code uses; invoke calls the named method on the receiver.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class n3 extends FunctionRefBase implements Function0 {

    // kind picked the branch of the merged original; the method name does that here.
    public n3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return callTarget();
    }
}
