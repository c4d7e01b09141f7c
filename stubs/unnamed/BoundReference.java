// Stand-in for a bound function reference (kotlin.jvm.internal.FunctionReferenceImpl, arity 0 or
// 1) under the name the code uses; invoke calls the named method on the receiver.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BoundReference extends CallableRef implements Function0, Function1, Consumer {

    // kind picked the branch of the merged original; the method name does that here.
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return callTarget();
    }

    @Override
    public Object invoke(Object p1) {
        return callTarget(p1);
    }
}
