package unnamed;

import java.util.List;

// Stand-in for Compose runtime's composer as seen by a slot-table search under the name the code
// uses: its slot table and the source positions of the groups it is composing now.
public abstract class SlotComposer {
    public final SlotStore slotTable;
    public List pendingSlots;

    protected SlotComposer(SlotStore slotTable) {
        this.slotTable = slotTable;
    }

    public List getPendingSlots() {
        return pendingSlots;
    }
}
