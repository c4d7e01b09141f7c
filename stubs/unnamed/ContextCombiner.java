package unnamed;

// Stand-in for CoroutineContext.plus's fold step (kind 15) under the name CombinedChain uses: the
// accumulated context without the element's key, then the element added on the chain. kotlin's rule of
// keeping the continuation interceptor last is not kept.
public final class ContextCombiner implements BinaryFunction {
    public final byte kind;

    public ContextCombiner(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        KeyedElement item = (KeyedElement) element;
        PersistentContext removed = ((PersistentContext) acc).minusKey(item.getKey());
        if (removed == EmptyContext.INSTANCE) {
            return item;
        }
        return new CombinedChain(item, removed);
    }
}
