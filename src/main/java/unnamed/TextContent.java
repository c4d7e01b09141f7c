package unnamed;

/** Another version's menu item label (kind 8; flag says the task is cancelled). */
public final class TextContent implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final boolean flag;

    public TextContent(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The label's text is not in the sources.
        return kotlin.Unit.INSTANCE;
    }
}
