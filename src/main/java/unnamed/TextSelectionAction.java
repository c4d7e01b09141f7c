/*
 * Picks one operation on a SelectionManager by actionId and returns its result. Ids 0 to 8 give
 * copyText results, the value of getCursorRect, a computed content rect, the selection rect state,
 * the visual text, or whether the field is editable, or they dismiss or clear the text and return
 * the unit value. Every other id runs the optional cancel action. Case 3 computes, in root
 * coordinates, a rect covering the cursor or selection, clipped to the visible part of the text
 * layout, and returns null whenever it cannot.
 */
package unnamed;

/** Runs the callback selected by actionId against the selection manager. */
public final class TextSelectionAction implements Action {

    public final byte actionId;
    public final SelectionManager textFieldState;

    public TextSelectionAction(SelectionManager textFieldState,byte actionId){
          this.actionId = actionId;
          this.textFieldState = textFieldState;
    }

    @Override
    public Object run (){
        byte actionId = this.actionId;
        UnitValue unit = UnitValue.INSTANCE;
        SelectionManager textFieldState = this.textFieldState;
        switch (actionId) {
            case 0:
                return textFieldState.copyText(true,false);
            case 1:
                return textFieldState.copyText(false,false);
            case 2:
                return textFieldState.getCursorRect(false).value;
            case 3:
                {
                    StateHolder toolbarState = textFieldState.toolbarState;
                    TextFieldModel model = textFieldState.model;
                    boolean collapsed = TextRanges.isCollapsed(model.getVisualText().selection);
                    // This goes on only when the toolbar state fits the selection (Cursor for a
                    // collapsed one, Selection otherwise), no handle is being dragged and the
                    // field is focused; any other case returns null.
                    if ((collapsed && (ToolbarState) toolbarState.getValue() == ToolbarState.Cursor
                            || !collapsed && (ToolbarState) toolbarState.getValue() == ToolbarState.Selection)
                            && textFieldState.getDraggingHandle() == null
                            && (Boolean) textFieldState.focusedState.getValue()) {
                        Coordinates coordinates = textFieldState.getTextLayoutCoordinates();
                        if (coordinates != null) {
                            // The visible part of the layout is moved into root coordinates by
                            // converting its top-left corner and keeping its size.
                            Rect2 visibleBounds = CoordinateUtils.visibleBounds(coordinates);
                            Rect2 visibleInRoot = Rects.fromOffsetSize(
                                    coordinates.toRootOffset(visibleBounds.getTopLeft()), visibleBounds.getSize());
                            // The coordinates are fetched again and checked; a null here is
                            // reported as an error instead of just returning null.
                            Coordinates layoutCoordinates = textFieldState.getTextLayoutCoordinates();
                            if (layoutCoordinates != null) {
                                long selection = model.getVisualText().selection;
                                Rect2 contentRect;
                                // A collapsed selection uses the cursor bounds, converted to root
                                // the same way.
                                if (TextRanges.isCollapsed(selection)) {
                                    Rect2 cursorBounds = textFieldState.getCursorBounds();
                                    contentRect = Rects.fromOffsetSize(
                                            layoutCoordinates.toRootOffset(cursorBounds.getTopLeft()), cursorBounds.getSize());
                                } else {
                                    // Both handle positions are converted to root; their x values
                                    // give the horizontal extent and their y values give the
                                    // bottom.
                                    long startHandle = layoutCoordinates.toRootOffset(textFieldState.getHandlePosition(true));
                                    long endHandle = layoutCoordinates.toRootOffset(textFieldState.getHandlePosition(false));
                                    TextLayout layout = textFieldState.layoutState.getLayoutResult();
                                    if (layout == null) {
                                        contentRect = Rect2.EMPTY;
                                    } else {
                                        // The selection packs one offset in its high 32 bits and
                                        // the other in the low 32. For each offset, the top of its
                                        // character box is mapped to root with x set to 0, and
                                        // only y is kept.
                                        float startTop = layout.getBoundingBox((int) (selection >> 32)).top;
                                        long zeroBits = Float.floatToRawIntBits(0.0F);
                                        // Offsets pack x in the high and y in the low 32 bits.
                                        float startY = Float.intBitsToFloat((int) (layoutCoordinates.toRootOffset(
                                                Float.floatToRawIntBits(startTop) & 0xffffffffL | zeroBits << 32) & 0xffffffffL));
                                        float endTop = layout.getBoundingBox((int) (selection & 0xffffffffL)).top;
                                        float endY = Float.intBitsToFloat((int) (layoutCoordinates.toRootOffset(
                                                (long) Float.floatToRawIntBits(0.0F) << 32
                                                        | Float.floatToRawIntBits(endTop) & 0xffffffffL) & 0xffffffffL));
                                        int startXBits = (int) (startHandle >> 32);
                                        float startX = Float.intBitsToFloat(startXBits);
                                        int endXBits = (int) (endHandle >> 32);
                                        float left = Math.min(startX, Float.intBitsToFloat(endXBits));
                                        float maxX = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                                        // When both handles share an x, the rect is widened by 1
                                        // so it keeps a width, e.g. both at 50 give left 50 and
                                        // right 51.
                                        float right = left == maxX ? maxX + 1.0F : maxX;
                                        // Top is the smaller of the two mapped box tops, and
                                        // bottom is the larger of the two handle y values.
                                        float top = Math.min(startY, endY);
                                        float bottom = Math.max(Float.intBitsToFloat((int) (startHandle & 0xffffffffL)),
                                                Float.intBitsToFloat((int) (endHandle & 0xffffffffL)));
                                        contentRect = new Rect2(left, top, right, bottom);
                                    }
                                }
                                // Only an overlapping rect is returned, clipped to the visible
                                // area; otherwise control falls through to null.
                                if (contentRect.overlaps(visibleInRoot)) {
                                    return contentRect.intersect(visibleInRoot);
                                }
                            } else {
                                Checks.reportError("textLayoutCoordinates should not be null.");
                                Log2.fail();
                            }
                        }
                    }
                    return null;
                }
            case 4:
                return (Rect2) textFieldState.selectionRectState.getValue();
            case 5:
                return textFieldState.model.getVisualText();
            case 6:
                textFieldState.dismiss();
                return unit;
            case 7:
                return !(Boolean) textFieldState.readOnlyState.getValue();
            case 8:
                {
                    TextFieldModel model = textFieldState.model;
                    EditState editState = model.editState;
                    Transformation transformation = model.transformation;
                    // Tracked changes are cleared first. Then the whole text from 0 to its length
                    // is deleted and committed with MergeIfPossible, the edit is finished, and the
                    // buffer's selection is pushed to the edit state.
                    editState.buffer.getChangeTracker().clearChanges();
                    EditBuffer buffer = editState.buffer;
                    BufferOps.delete(buffer, 0, buffer.text.length());
                    editState.commitEdit(transformation, true, MergePolicy.MergeIfPossible);
                    editState.finishEdit(true);
                    editState.updateSelection(editState.buffer.selection);
                    return unit;
                }
            // Ids 9 and above, and negative byte values, land here; with no cancel action set,
            // this only returns the unit value.
            default:
                {
                    Action cancelAction = textFieldState.cancelAction;
                    if (cancelAction != null) {
                        cancelAction.run();
                    }
                    return unit;
                }
        }
    }
}
