/*
 * Holds every argument of one LayoutComposables.layout call so that the call can be repeated later
 * with a composer. invoke passes the stored values through unchanged, except that the stored
 * changed flags go through ChangedFlags.update with bit 0 set.
 */
package unnamed;

public final class LayoutInvoker implements BinaryFunction {
    public final Action action;
    public final UiModifier modifier;
    public final SyncScope scope;
    public final BinaryFunction firstSlot;
    public final BinaryFunction secondSlot;
    public final BinaryFunction thirdSlot;
    public final BinaryFunction fourthSlot;
    public final ShapeSpec shape;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final PaddingSpec padding;
    public final int changed;
    public final short defaults;
    public LayoutInvoker(Action action, UiModifier modifier, SyncScope scope, BinaryFunction firstSlot, BinaryFunction secondSlot, BinaryFunction thirdSlot, BinaryFunction fourthSlot, ShapeSpec shape, long firstColor, long secondColor, long thirdColor, long fourthColor, PaddingSpec padding, int changed, int defaults) {
        this.action = action;
        this.modifier = modifier;
        this.scope = scope;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.shape = shape;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.padding = padding;
        this.changed = changed;
        // The int defaults is narrowed to 16 bits, so bits above bit 15 are dropped; for example,
        // 0x10003 is kept as 3.
        this.defaults = (short) defaults;
    }
    @Override // unnamed.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // The second argument is only cast and null-checked above; the flags passed on come from
        // the stored changed with bit 0 set, so 4 becomes 5 before update.
        int updatedChanged = ChangedFlags.update(this.changed | 1);
        LayoutComposables.layout(this.action, this.modifier, this.scope, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.shape, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, this.padding, composer, updatedChanged, this.defaults);
        return UnitValue.INSTANCE;
    }
}
