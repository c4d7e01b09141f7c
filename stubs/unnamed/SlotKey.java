package unnamed;

// Stand-in for CoroutineContext.plus's fold step (kind 5) under the name CombinedContext uses: the
// accumulated context without the element's key, then the element added on the left chain. kotlin's
// rule of keeping the continuation interceptor last is not kept.
public final class SlotKey implements SuspendFunction2 {
    public final byte kind;

    public SlotKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        CoroutineContextElement item = (CoroutineContextElement) element;
        ComposableBuilder removed = ((ComposableBuilder) acc).minusKey((ValueMarker) item.getKey());
        if (removed == Dispatchers.EMPTY) {
            return item;
        }
        return new CombinedContext(item, removed);
    }
}
