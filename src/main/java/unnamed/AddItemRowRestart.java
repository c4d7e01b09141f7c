/*
 * Each field is fixed at construction from one addItemRow call; apply hands them back unchanged
 * with the composer it receives and ignores its second argument.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts ComposeHelpers2.addItemRow with the arguments of its last run when its scope recomposes.
 */
public final class AddItemRowRestart implements BinaryFunction {
    public final ItemPosition position;
    public final boolean isLast;
    public final Callback1 onSubmit;
    public final UiModifier modifier;
    public final int changed;

    public AddItemRowRestart(ItemPosition position, boolean isLast, Callback1 onSubmit, UiModifier modifier, int changed) {
        this.position = position;
        this.isLast = isLast;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit before updateChangedFlags; for example, a stored 6
        // becomes 7.
        ComposeHelpers2.addItemRow(position, isLast, onSubmit, modifier, (AppComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
