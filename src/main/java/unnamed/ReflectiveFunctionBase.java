/*
 * Abstract subclass that passes owner, class, name, signature and flags unchanged to
 * BoundFunctionReference.
 */
package unnamed;

public abstract class ReflectiveFunctionBase extends BoundFunctionReference {
    public ReflectiveFunctionBase(Object owner, Class klass, String name,
                                  String signature, int flags) {
        super(owner, klass, name, signature, flags);
    }
}
