// Stand-in for Compose foundation's sticky-header item under the name TaskListRenderer uses: the
// header content and its index; composing it composes the header.
package unnamed;

public final class ItemWrapper implements kotlin.jvm.functions.Function3 {
    public final Object content;
    public final int index;
    public final byte kind;

    public ItemWrapper(Object content, int index, byte kind) {
        this.content = content;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposableLambdaImpl.invokeWith(this.content, scope, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
