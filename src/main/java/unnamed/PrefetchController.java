/*
 * Holds prefetch state across a list of nested states, with one queue slot per state in
 * stateQueues, sized from the list at construction.
 */
package unnamed;

import java.util.List;

public final class PrefetchController {
    public int index;
    public int pending;
    public boolean done;
    public final NestedOwner owner;
    public final List states;
    public final List[] stateQueues;

    public PrefetchController(NestedOwner nestedOwner, List list) {
        this.owner = nestedOwner;
        this.states = list;
        this.stateQueues = new List[list.size()];
        // An empty list is reported through Logger2.error, and the array then has length zero.
        if (list.isEmpty()) {
            Logger2.error("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
