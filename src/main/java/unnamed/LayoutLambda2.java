/*
 * Deferred call that stores every argument of a slot layout and replays SlotLayouts.layout with
 * them each time it is invoked with a composer. The second argument is only unboxed, so a null
 * throws, and the stored flags are used instead of the incoming ones.
 */
package unnamed;

public final class LayoutLambda2 implements BinaryFunction {
    public final Action state;
    public final ComposableLambdaImpl content;
    public final SyncScope modifier;
    public final BinaryFunction slot1;
    public final BinaryFunction slot2;
    public final BinaryFunction slot3;
    public final BinaryFunction slot4;
    public final ShapeSpec shape;
    public final long padding1;
    public final long padding2;
    public final long padding3;
    public final long padding4;
    public final DispatchAction colors;
    public final int flags;
    public final int extra;

    public LayoutLambda2(Action action, ComposableLambdaImpl function3, SyncScope syncScope, BinaryFunction function2, BinaryFunction function22, BinaryFunction function23, BinaryFunction function24, ShapeSpec shape, long j, long j2, long j3, long j4, DispatchAction colors, int i, int i2) {
        this.state = action;
        this.content = function3;
        this.modifier = syncScope;
        this.slot1 = function2;
        this.slot2 = function22;
        this.slot3 = function23;
        this.slot4 = function24;
        this.shape = shape;
        this.padding1 = j;
        this.padding2 = j2;
        this.padding3 = j3;
        this.padding4 = j4;
        this.colors = colors;
        this.flags = i;
        this.extra = i2;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        UiComposer uiComposer = (UiComposer) composer;
        ((Integer) obj).getClass();
        // The low bit is set on the stored flags before updateChangedFlags, so flags 6 is passed
        // on as 7; extra goes through updateChangedFlags without any change.
        int i = DateUtils3.updateChangedFlags(this.flags | 1);
        int i2 = DateUtils3.updateChangedFlags(this.extra);
        SlotLayouts.layout(this.state, this.content, this.modifier, this.slot1, this.slot2, this.slot3, this.slot4, this.shape, this.padding1, this.padding2, this.padding3, this.padding4, this.colors, uiComposer, i, i2);
        return UnitValue.INSTANCE;
    }
}
