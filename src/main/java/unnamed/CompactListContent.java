package unnamed;

// Another version's compact layouts of a widget group (ListDetailContent), kind 0 a column and kind 1
// a square. Their layout is not in the sources, so they draw nothing.
public final class CompactListContent implements kotlin.jvm.functions.Function3 {
    public final TaskGroupData group;
    public final float size;
    public final byte kind;

    public CompactListContent(TaskGroupData group, float size, byte kind) {
        this.group = group;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
