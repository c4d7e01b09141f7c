/*
 * Defers one range computation. When invoked, it asks the context's computer for a long over
 * startIndex to endIndex, relative to the anchor and the context's input, writes that long into
 * the shared holder and returns unit.
 */
package unnamed;

public final class ComputeAndStoreAction implements ValueProvider2 {
    public final Holder2 result;
    public final ComputeContext context;
    public final AnchorInfo anchor;
    public final long startIndex;
    public final long endIndex;

    public ComputeAndStoreAction(final Holder2 syncState, final ComputeContext currentState, final AnchorInfo anchorInfo, final long n, final long n2) {
        this.result = syncState;
        this.context = currentState;
        this.anchor = anchorInfo;
        this.startIndex = n;
        this.endIndex = n2;
    }

    @Override
    public final Object getValue2() {
        final ComputeContext context = this.context;
        final RangeComputer computer = context.computer;
        final ComputeInput input = context.input;
        // The value leaves only through the holder and not through the return value, so callers
        // must read result.value after invoking.
        final long value = computer.compute(this.startIndex, this.endIndex, this.anchor, input);
        this.result.value = value;
        return UnitValue.INSTANCE;
    }
}
