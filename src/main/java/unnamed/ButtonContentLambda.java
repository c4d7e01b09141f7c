/*
 * Wraps an export button's label lambda as a three-argument content function.
 */
package unnamed;

// An export button's content (ArchiveDialogsKt.ExportItem, kinds 2 and 3): its label content.
public final class ButtonContentLambda implements kotlin.jvm.functions.Function3 {
    public final ComposableLambda label;
    public final byte kind;

    public ButtonContentLambda(ComposableLambda label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope and the incoming change flags are not passed on; the label runs with this
        // composer and flags of 0.
        ComposableLambdaImpl.invokeWith(this.label, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
