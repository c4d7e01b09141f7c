package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The composable body EntryHolder.addEntry stores for one entry: its content, holder, badge block
 * and action.
 */
public final class EntryContentLambda implements Function3 {
    public final ComposeFunction content;
    public final EntryHolder holder;
    public final ComposableLambdaImpl badge;
    public final Action action;

    public EntryContentLambda(ComposeFunction content, EntryHolder holder, ComposableLambdaImpl badge, Action action) {
        this.content = content;
        this.holder = holder;
        this.badge = badge;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The entry's body is not in the sources.
        return UnitValue.INSTANCE;
    }
}
