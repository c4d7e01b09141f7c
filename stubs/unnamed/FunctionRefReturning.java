// Stand-in for an adapted bound function reference (kotlin.jvm.internal.AdaptedFunctionReference,
// arity 1: a method whose result the caller drops) under the name the code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class FunctionRefReturning extends AdaptedFunctionReference implements Function1, Callback1 {
    public final Class ownerClass;
    public final String name;

    // kind picked the branch of the merged original; the method name does that here.
    public FunctionRefReturning(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.name = name;
    }

    @Override
    public Object invoke(Object p1) {
        FunctionRefBase.call(receiver, ownerClass, name, new Object[] {p1});
        return Unit.INSTANCE;
    }
}
