// Stand-in for kotlin-stdlib's FunctionReferenceImpl under the name the code uses; hands on to it.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class ReferenceBase extends FunctionReferenceImpl {
    public ReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
