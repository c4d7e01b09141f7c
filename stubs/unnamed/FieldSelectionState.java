package unnamed;

// Stand-in for Compose foundation's TextFieldSelectionState under the name FieldSelectionState: the
// layout and text states, the drag position, and a selection update that keeps the offsets asked for.
public final class FieldSelectionState {
    public final LayoutStateHolder layoutState = new LayoutStateHolder();
    public final FieldTextState textValue = new FieldTextState();
    public SelectionPart draggingHandle;
    public long dragPositionValue;

    public final void setDragPosition(SelectionPart part, long position) {
        draggingHandle = part;
        dragPositionValue = position;
    }

    public final long dragPosition() {
        return dragPositionValue;
    }

    public final long computeSelection(FieldTextValue value, int start, int end, boolean isStartHandle, AdjustmentMode adjustment,
            boolean allowPreviousSelectionCollapsed, boolean isStartOfSelection, Object adjust) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
