package unnamed;

// Stand-in for Compose foundation's text-field selection state under the name the code uses: the fields the
// screen sets on each pass and the selection it was given; there is no focus, so no handles show.
public final class FlowState implements TextController {
    public final e24 ids;
    public Object subscriber;
    public Consumer ownerAction;
    public Consumer selectionChange;
    public Object entryPoint;
    public TaskScope scope;
    public Object focusTarget;
    public Object selection;
    public TextValue value;

    public FlowState(e24 ids) {
        this.ids = ids;
    }

    public final void setSelection(Object selection) {
        this.selection = selection;
    }

    public final Object currentSelection() {
        return selection;
    }

    public final boolean hasFocus() {
        return false;
    }

    public final SelectionRange handleRange() {
        return null;
    }

    public final void updateHandles() {
    }

    @Override
    public final void update(TextValue value) {
        this.value = value;
    }
}
