/*
 * Class-level shared values: a SymbolToken sentinel and a coroutine scope built from EmptyContext,
 * attached with null when the class is initialized.
 */
package unnamed;

public abstract class SharedValues {
    public static final SymbolToken sentinel = new SymbolToken((byte) 29);
    public static final CoroutineScope2 scope;

    static {
        CoroutineScope2 created = ScopeBuilder.build(EmptyContext.INSTANCE);
        ScopeBuilder.attach(created, null);
        scope = created;
    }
}
