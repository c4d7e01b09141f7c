package unnamed;

import kotlin.jvm.functions.Function1;

// The archive screen's export button element (ArchiveDialogsKt.ExportItem): its interaction source and
// the entry id. What the element does is not in the sources, so it is only kept in the chain.
public final class ExportItemElement implements Modifier {
    public final InteractionSource interactionSource;
    public final Object id;

    public ExportItemElement(InteractionSource interactionSource, Object id) {
        this.interactionSource = interactionSource;
        this.id = id;
    }

    @Override
    public Modifier then(Modifier other) {
        return ModifierChain.with(this, other);
    }

    @Override
    public Object foldIn(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
