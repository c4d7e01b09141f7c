package unnamed;

import kotlin.Unit;

/**
 * The content of Utf8Codec.DrawTaskScreen's scaffold: composes the screen's content inside the selection
 * state and its ids.
 */
public final class SelectionContent implements BinaryFunction {
    public final FlowState state;
    public final e24 ids;
    public final ContentLambda content;

    public SelectionContent(FlowState state, e24 ids, ContentLambda content) {
        this.state = state;
        this.ids = ids;
        this.content = content;
    }

    @Override
    public Object apply(Object composer, Object changed) {
        content.invoke(composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
