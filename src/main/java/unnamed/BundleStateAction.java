/*
 * A callback whose ordinal picks one of six behaviours over a shared ValueRef. Depending on the
 * kind, it stores the visited item, captures the first match, tests a Bundle held there for a key,
 * or collects layouts into a list. The boolean kinds return false once a match is stored, and the
 * last kind returns SkipSubtreeAndContinueTraversal.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public final class BundleStateAction implements UnaryFunction {
    public final ValueRef holder;
    public final byte ordinal;

    public BundleStateAction(final ValueRef h, final byte ordinal) {
        super();
        this.ordinal = ordinal;
        this.holder = h;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte ordinal = this.ordinal;
        boolean result = true;
        final ValueRef holder = this.holder;
        switch (ordinal) {
            case 0: {
                holder.value = (LayoutItem) o;
                return Boolean.TRUE;
            }
            case 1: {
                final Labeled labeled = (Labeled) o;
                // Only an entry labelled "waiting" is captured, returning false; any other entry
                // returns true.
                if (ComposeSupport.areEqual(labeled.getLabel(), "waiting")) {
                    holder.value = labeled;
                    result = false;
                }
                return result;
            }
            case 2: {
                final FocusCandidate candidate = (FocusCandidate) o;
                final Object current = holder.value;
                // Keeps the first eligible candidate: once holder has a value, later candidates
                // are not stored. Always returns true.
                if (current == null && candidate.eligible) {
                    holder.value = candidate;
                } else if (current != null) {
                    candidate.getClass();
                }
                return Boolean.TRUE;
            }
            case 3: {
                final String key = (String) o;
                key.getClass();
                final Object current = holder.value;
                // Returns false only when holder has a Bundle containing key; an empty holder
                // gives true.
                return current != null && ((Bundle) current).containsKey(key) ? false : result;
            }
            case 4: {
                final TraversableNode traversable = (TraversableNode) o;
                // Captures a node whose element is active and returns false; inactive nodes return
                // true.
                if (((ElementNode) traversable).node.active) {
                    holder.value = traversable;
                    result = false;
                }
                return result;
            }
            default: {
                final TraversableNode traversable = (TraversableNode) o;
                traversable.getClass();
                final LayoutHandle layout = ((LayoutTraversalNode) traversable).layout;
                // Appends to the list in holder, or starts a one-element list when holder is
                // empty, then stores it back.
                List list = (List) holder.value;
                if (list != null) {
                    list.add(layout);
                } else {
                    list = UiHelpers.mutableListOf(new LayoutHandle[]{layout});
                }
                holder.value = list;
                return TraversalAction.SkipSubtreeAndContinueTraversal;
            }
        }
    }
}
