/*
 * Helpers over Occurrence lists and fixed lambda pairs. filterByFlag keeps entries chosen by their
 * isStart flag. If none survive while the two choices differ, it returns copies of every entry
 * built with whenSet. pairFor and defaultPair combine byte-tagged lambdas through ScopeBuilder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SpanFilters
{
    public static final Combined defaultPair = ScopeBuilder.combine(new ByteLambda((byte) 22), new ByteLambda((byte) 23));

    public static final List filterByFlag(ArrayList entries, boolean whenSet, boolean whenUnset)
    {
        ArrayList matching = new ArrayList();
        Iterator iterator = entries.iterator();
        do
        {
            if (!iterator.hasNext())
            {
                break;
            }
            Occurrence entry = (Occurrence)iterator.next();
            boolean keep;
            // Start entries follow whenSet and the rest follow whenUnset. For example, true and
            // false keeps only start entries.
            if (entry.isStart)
            {
                keep = whenSet;
            } else
            {
                keep = whenUnset;
            }
            if (keep)
            {
                matching.add(entry);
            }
        } while (true);
        // Nothing matched: every entry is copied with its flag set to whenSet.
        if (matching.isEmpty() && whenSet != whenUnset)
        {
            ArrayList copies = new ArrayList(Sizes.sizeOrDefault(entries, 10));
            for (Iterator iterator1 = entries.iterator(); iterator1.hasNext();)
            {
                Occurrence entry1 = (Occurrence)iterator1.next();
                copies.add(Occurrence.copyWith(entry1, 0, whenSet, null, 5));
            }

            return ListOps.toList(ListOps.toMutableCopy(copies));
        } else
        {
            return matching;
        }
    }

    public static final Combined pairFor(int i, boolean flag)
    {
        return ScopeBuilder.combine(new ByteLambda((byte) 24), new FlagLambda(i, flag));
    }

}
