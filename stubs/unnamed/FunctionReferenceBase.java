// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a static function reference) under the
// name the code uses.
package unnamed;

public abstract class FunctionReferenceBase extends FunctionRefBase {

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
