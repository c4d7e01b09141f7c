/*
 * Entry handed out while iterating a map builder. setValue changes the local value and writes it
 * through to the builder when the key is still present. It then copies the builder's modCount into
 * the iterator so iteration can go on after the write. If the key has been removed, only the local
 * value changes and the old value is still returned.
 */
package unnamed;

public final class MutableMapEntry extends MapEntry implements MutableEntry {
    public final EntryIterator owner;
    public Object value;

    public MutableMapEntry(EntryIterator owner, Object key, Object value) {
        super(key, value, (byte) 0);
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        Object previous = this.value;
        this.value = obj;
        BuilderIterator parentMap = (BuilderIterator) this.owner.parent;
        MapBuilder delegateMap = parentMap.builder;
        Object entryKey = this.key;
        if (!delegateMap.containsKey(entryKey)) {
            return previous;
        }
        boolean hasNext = parentMap.hasNext;
        if (hasNext) {
            if (hasNext) {
                // Before put, the key under the iterator's current path tip is captured, because
                // put can reshape the nodes. resetPath then rebuilds the path from the new root to
                // that key, using hash 0 for a null key.
                NodeCursor tip = parentMap.path[parentMap.pathIndex];
                Object currentKey = tip.buffer[tip.index];
                delegateMap.put(entryKey, obj);
                // re-seat the iterator on the current key after the structural change
                parentMap.resetPath(currentKey != null ? currentKey.hashCode() : 0, delegateMap.root, currentKey, 0);
            } else {
                ThrowHelpers.throwNoSuchElement();
                return null;
            }
        } else {
            delegateMap.put(entryKey, obj);
        }
        parentMap.expectedModCount = delegateMap.modCount;
        return previous;
    }
}
