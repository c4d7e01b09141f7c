/*
 * A shared singleton that refers to the no-argument constructor of `DefaultItem`. Each `invoke`
 * builds a new instance.
 */
package unnamed;

public final class DefaultConstructorSupplier extends ReferenceBase implements Action {
    public static final DefaultConstructorSupplier CONSTRUCTOR = new DefaultConstructorSupplier(0, DefaultItem.class, "<init>", "<init>()V", 0);

    @Override // unnamed.Action
    public final Object invoke() {
        return new DefaultItem();
    }

    public DefaultConstructorSupplier(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
