/*
 * The two bodies share one callback field, and the kind decides between them in invoke.
 */
package unnamed;

// Kind 5 is ImportUiKt.EmptyMessage's trailing action (an icon button with a file icon calling the callback); kind
// 6 is EmptyMessage's restart block.
public final class ChoiceRowLambda implements SuspendFunction2 {
    public final ValueProvider2 callback;
    public final int changed;
    public final byte kind;

    public ChoiceRowLambda(ValueProvider2 callback, byte kind) {
        // The short constructor serves kind 5, which never reads changed, so it sets the mask to
        // 0.
        this(callback, 0, kind);
    }

    public ChoiceRowLambda(ValueProvider2 callback, int changed, byte kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 5) {
            // Builds the icon content afresh on each call; it draws the description icon and
            // ignores its own flags.
            SuspendFunction2 icon = (c, ch) -> {
                Icons.icon(Icons.description(), null, null, 0L, (vb1) c, 0, 0);
                return UnitValue.INSTANCE;
            };
            WidgetUtils.ComposeIconButton(null, null, 0L, this.callback, icon, (ComposerImpl) composer, 0, 0);
        } else {
            ImportUiKt.EmptyMessage(this.callback, (ComposerImpl) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
