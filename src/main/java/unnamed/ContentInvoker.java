package unnamed;

/** Composes a given content lambda in its place: kind 4 an animated label, kind 6 content under a provided colour. */
public final class ContentInvoker implements kotlin.jvm.functions.Function2 {
    public final ComposableLambdaImpl content;
    public final byte kind;

    public ContentInvoker(ComposableLambdaImpl content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.content.invoke(composer, 0);
        return UnitValue.INSTANCE;
    }
}
