/*
 * One action whose kind picks the job: 0 refreshes the owner, 1 wraps the owner's stored offset,
 * and any other kind wraps the layout's origin in root coordinates.
 */
package unnamed;

import kotlin.Unit;

public final class OffsetTask implements Action {
    public final byte kind;
    public final PositionedNode owner;

    public OffsetTask(PositionedNode owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        long offset;
        LayoutHandle layout;

        switch (kind) {
            case 0:
                this.owner.refresh();
                return Unit.INSTANCE;
            case 1:
                offset = this.owner.offset;
                return new OffsetValue(offset);
            default:
                layout = (LayoutHandle) this.owner.layoutState.getValue();
                // Without a layout, the result falls back to a fixed constant offset.
                offset = layout != null ? layout.toRootPosition(0L) : 9205357640488583168L;
                return new OffsetValue(offset);
        }
    }

}
