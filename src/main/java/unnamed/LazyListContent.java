/*
 * Appends one content interval to a LazyContentScope. It counts the captured IntRange and packs
 * every captured argument into an InDepthItem. It then wraps that in a ComposableLambda and adds
 * it to the scope's intervals as a ContentInterval with the default key and no content type,
 * together with the counted size.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import kotlin.Unit;

public final class LazyListContent implements Consumer {
    public final IntRange items;
    public final Scope scope;
    public final Action header;
    public final Action footer;
    public final int count;
    public final Modifier modifier;
    public final int columns;
    public final Consumer itemContent;
    public final Placement placement;
    public final ItemSpec itemSpec;

    public LazyListContent(IntRange items, Scope scope, Action header, Action footer, int count, Modifier modifier, int columns, Consumer itemContent, Placement placement, ItemSpec itemSpec) {
        this.items = items;
        this.scope = scope;
        this.header = header;
        this.footer = footer;
        this.count = count;
        this.modifier = modifier;
        this.columns = columns;
        this.itemContent = itemContent;
        this.placement = placement;
        this.itemSpec = itemSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        int size;
        LazyContentScope lazyListInDepthContent = (LazyContentScope) obj;
        IntRange items = this.items;
        items.getClass();
        // The size comes from Collection.size() when the range is a Collection, otherwise from
        // walking its iterator; for a range 1..4 the walk counts 4.
        if ((Object) items instanceof Collection) {
            size = ((Collection) (Object) items).size();
        } else {
            Iterator<Integer> it = items.iterator();
            int counted = 0;
            while (true) {
                // The iterator is read through its RangeIterator hasNext field and advanced as an
                // IntIterator, so it must be both.
                RangeIterator rangeIterator = (RangeIterator) it;
                if (!rangeIterator.hasNext) {
                    break;
                }
                ((IntIterator) it).next();
                counted++;
                // The counter turns negative only after Integer.MAX_VALUE steps. That case throws
                // a count overflow instead of returning a negative size.
                if (counted < 0) {
                    Collections2.throwCountOverflow();
                    throw null;
                }
            }
            size = counted;
        }
        InDepthItem buildInDepthContent = new InDepthItem(this.items, this.scope, this.header, this.footer, this.count, this.modifier, this.columns, this.itemContent, this.placement, this.itemSpec);
        ComposableLambda view = new ComposableLambda(-1237201893, true, buildInDepthContent);
        ContentInterval entry = new ContentInterval(LazyContentScope.defaultKey, SharedLambdas.noContentType, view);
        lazyListInDepthContent.intervals.add(size, entry);
        return Unit.INSTANCE;
    }
}
