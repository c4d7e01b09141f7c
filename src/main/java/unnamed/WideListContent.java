package unnamed;

// Another version's wide layout of a widget group (ListDetailContent): side size, style and group.
// Its layout is not in the sources, so it draws nothing.
public final class WideListContent implements kotlin.jvm.functions.Function3 {
    public final float side;
    public final IntObject style;
    public final TaskGroupData group;

    public WideListContent(float side, IntObject style, TaskGroupData group) {
        this.side = side;
        this.style = style;
        this.group = group;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
