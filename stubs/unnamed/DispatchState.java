package unnamed;

import java.util.ArrayList;

// Stand-in for androidx navigationevent's dispatcher state under the name the code uses: the input in
// progress and its type, the item it goes to, the primary item and its slot, the queued and waiting
// items, and the status the dispatcher reports.
public final class DispatchState {
    public Object currentInput;
    public int currentType;
    public SelectableItem pendingItem;
    public Object primary;
    public int activeSlot;
    public Object pending;
    public final ArrayList queued = new ArrayList();
    public final ArrayList waiting = new ArrayList();
    public final Status status = new Status();

    // The item an input of the given type goes to: the last enabled queued item, if any.
    public SelectableItem itemFor(int type) {
        for (int i = queued.size() - 1; i >= 0; i--) {
            SelectableItem item = (SelectableItem) queued.get(i);
            if (item.enabled) {
                return item;
            }
        }
        return null;
    }

    // Recomputes what depends on the items; the stand-in keeps nothing derived.
    public void update() {
    }

    public static final class Status {
        public Object value;
        public ActionState state;

        public void update(Object value, ActionState state) {
            this.value = value;
            this.state = state;
        }
    }
}
