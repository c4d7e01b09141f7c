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

    // As its text context menu reads it under the code's other name (ky4): a the field's state, f the
    // text toolbar, m() whether the text is editable (the stand-in offers no editing menu).
    public d65 a;
    public Object f;

    public final boolean m() {
        return false;
    }
}
