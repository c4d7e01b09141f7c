/*
 * Item provider for a lazy list. The item count and content types come from the content scope, and
 * keys and indexes from a KeyIndexMap. Each item is rendered inside a pinnable wrapper tied to the
 * scroll state's pinned items. Equality and hash depend only on the content scope.
 */
package unnamed;

public final class LazyItemProvider implements ItemProvider {
    public final ListScrollState state;
    public final LazyContentScope source;
    public final LazyItemScope interval;
    public final KeyIndexMap slotTable;

    public LazyItemProvider(ListScrollState state, LazyContentScope source, LazyItemScope interval, KeyIndexMap slotTable) {
        this.state = state;
        this.source = source;
        this.interval = interval;
        this.slotTable = slotTable;
    }

    @Override
    public final int getItemCount() {
        return this.source.content().size;
    }

    @Override
    public final Object getKey(int i) {
        // keys covers a window that starts at index first; outside it, or on a null slot, the
        // source gives a default key. For example, with first 10 and three keys, index 12 reads
        // keys[2] and index 13 falls back.
        KeyIndexMap keyIndexMap = this.slotTable;
        Object[] objArr = (Object[]) keyIndexMap.keys;
        int i2 = i - keyIndexMap.first;
        Object obj = (i2 < 0 || i2 >= objArr.length) ? null : objArr[i2];
        return obj == null ? this.source.defaultKey(i) : obj;
    }

    @Override
    public final Object getContentType(int i) {
        return this.source.contentType(i);
    }

    @Override
    public final void renderItem(int i, Object key, Composer composer, int i2) {
        composer.Z(-462424778);
        // Each of index, key and this provider adds one of two bit values depending on the
        // composer's change check, and the result is merged with the caller's mask.
        int i3 = (composer.d(i) ? 4 : 2) | i2 | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        if (composer.N(i3 & 1, (i3 & 147) != 146)) {
            PinnableItems.item(key, i, this.state.pinnedItems, SyncUiUtils.updateSlotState(-824725566, new IndexLambda(this, i, (byte) 2), composer), composer, ((i3 >> 3) & 14) | 0xc00 | ((i3 << 3) & 112));
        } else {
            composer.Q();
        }
        // Without a recompose scope there is nothing to re-run, so it returns.
        RecomposeScope r = composer.r();
        if (r == null) {
            return;
        }
        // re-runs this item when recomposed
        r.block = new LambdaWrapper(this, i, key, i2, (byte) 15);
    }

    @Override
    public final int getIndex(Object key) {
        return this.slotTable.indexOf(key);
    }

    /**
     * Providers with equal sources are equal even if their state or key map differ; this matches
     * hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        LazyContentScope otherSource = ((LazyItemProvider) obj).source;
        return WidgetUtils.objectsEqual(this.source, otherSource);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
