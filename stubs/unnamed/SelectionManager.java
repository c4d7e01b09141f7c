package unnamed;

// Stand-in for Compose foundation's SelectionManager under the name the code uses: the current selection
// and the handle being dragged, none in the stand-in.
public final class SelectionManager {
    public SelectionRange selection;
    public SelectionHandleType draggingHandle;

    public final SelectionRange selection() {
        return selection;
    }

    public final SelectionHandleType draggingHandle() {
        return draggingHandle;
    }

    // Compose foundation's TextFieldSelectionState as TextSelectionAction reads it under this name: its
    // text-field model, states, layout and cancel action. The stand-in measures no text and has no
    // clipboard, so there are no coordinates, bounds and handle positions are empty and copying or
    // dismissing does nothing (their content is not in the sources).
    public final TextFieldModel model = new TextFieldModel();
    public StateHolder toolbarState;
    public final rw2 focusedState = new rw2(Boolean.FALSE, null);
    public final rw2 readOnlyState = new rw2(Boolean.FALSE, null);
    public final rw2 selectionRectState = new rw2(Rect2.EMPTY, null);
    public final FieldLayoutState layoutState = new FieldLayoutState();
    public final CursorRectState cursorRectState = new CursorRectState();
    public Action cancelAction;

    public Object copyText(boolean cancelSelection, boolean cut) {
        return UnitValue.INSTANCE;
    }

    public CursorRectState getCursorRect(boolean includePosition) {
        return cursorRectState;
    }

    public SelectionHandleType getDraggingHandle() {
        return draggingHandle;
    }

    public Coordinates getTextLayoutCoordinates() {
        return null;
    }

    public Rect2 getCursorBounds() {
        return Rect2.EMPTY;
    }

    public long getHandlePosition(boolean isStartHandle) {
        return 0L;
    }

    public void dismiss() {
    }
}
