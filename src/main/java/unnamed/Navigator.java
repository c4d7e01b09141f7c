/*
 * A base navigator over an rq2 state that must be attached before use. navigate hands each nq2
 * from the r80, mk4 and mt0 chain to state.f. popBackStack searches the list in state.e.g from the
 * top and passes the entry it finds to state.d.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public abstract class Navigator {
    public boolean attached;
    public rq2 state;

    public br2 createDestination() {
        return new d7(this);
    }

    public final rq2 requireState() {
        rq2 state = this.state;
        if (state != null) {
            return state;
        }
        // When Errors.l returns, null is returned to the caller.
        Errors.l("You cannot access the Navigator's state until the Navigator is attached");
        return null;
    }

    public br2 adjustEntry(br2 destination) {
        return destination;
    }

    public void navigate(List destinations, rr2 options) {
        kotlin.sequences.Sequence source = kotlin.collections.CollectionsKt.asSequence(destinations);
        nj1 mapper = new nj1(this, options, (byte) 17);
        mk4 mapped = new mk4(source, mapper, (byte) 1);
        gw3 filter = new gw3((byte) 19);
        mt0 navTransform = new mt0((byte) 1, filter, mapped);
        p81 result = new p81(navTransform);
        while (result.hasNext()) {
            nq2 backStackEntry = (nq2) result.next();
            requireState().f(backStackEntry);
        }
    }

    public void popBackStack(nq2 entry, boolean saveState) {
        List list = (List) requireState().e.g.getValue();
        if (list.contains(entry)) {
            // Walking backward from the top continues only while canPop() allows. If it turns
            // false early, the last entry visited is popped instead of entry; if it is false at
            // once, nothing is popped.
            ListIterator it = list.listIterator(list.size());
            nq2 candidate = null;
            while (canPop()) {
                candidate = (nq2) it.previous();
                if (ObjectUtils.w(candidate, entry)) {
                    break;
                }
            }
            if (candidate != null) {
                requireState().d(candidate, saveState);
            }
            return;
        }
        // An absent entry is reported through ThrowHelpers.u, with both the entry and the list in
        // the message.
        ThrowHelpers.u("popBackStack was called with ", entry, " which does not exist in back stack ", list);
    }

    public boolean canPop() {
        return true;
    }
}
