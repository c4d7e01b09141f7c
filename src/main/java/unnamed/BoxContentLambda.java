package unnamed;

/** A box's content (kind 17) that runs the content it wraps. */
public final class BoxContentLambda implements kotlin.jvm.functions.Function2 {
    public final cb0 content;
    public final byte kind;

    public BoxContentLambda(cb0 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposableLambdaImpl.invokeWith(this.content, composer, 0);
        return aa5.a;
    }
}
