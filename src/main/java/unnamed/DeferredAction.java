/*
 * Runs one deferred operation on a single layout, picked by actionId, and returns the unit value
 * in every case.
 */
package unnamed;

public final class DeferredAction implements Action {
    public final byte actionId;
    public final Layout2 target;

     public DeferredAction(Layout2 layout,byte actionId) {
            this.actionId = actionId;
            this.target = layout;
    }

    /**
     * 0 - Pending change **/
    @Override
    public Object run() {
    Layout2 layout = target;

        switch(actionId){
            case 0:
            {
                ChangeSet pendingChange = layout.pendingChange;
                layout.applyChange(pendingChange, layout.changeMode);
                return UnitValue.INSTANCE;
            }
            // Every actionId other than 0 lands here: the parent layout is notified of the change,
            // and a layout with no parent does nothing.
            default:
            {
                Layout2 parent = layout.parent;
                if(parent != null){
                    parent.notifyChanged();
                } return UnitValue.INSTANCE;
            }
        }

        };
    }
