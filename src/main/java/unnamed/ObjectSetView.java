/*
 * Presents a HashStorage as a java.util.Set: reads go through storage and writes through writable,
 * and the constructor sets both to the same object. Most operations delegate. addAll and removeAll
 * instead inline the storage's slot search and insertion-order links, and report a change by
 * comparing size before and after. Equality and hash come from the storage, and only another
 * ObjectSetView can equal one.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ObjectSetView implements KeyedSet, Set, Sized {
    /**
     * Both fields hold the one backing storage, so changes made through writable show up at once
     * in contains, size and iteration.
     */
    public final HashStorage storage;
    public final HashStorage writable;

    public ObjectSetView(HashStorage backing) {
        this.storage = backing;
        this.writable = backing;
    }

    @Override
    public final boolean add(Object obj) {
        return this.writable.add(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        Iterable iterable = collection;
        HashStorage hashStorage = this.writable;
        // The result is true only when size differs after the loop; each slot from findSlot gets
        // the key written and is linked as the newest entry.
        int oldSize = hashStorage.size;
        for (Object obj : iterable) {
            int slot = hashStorage.findSlot(obj);
            hashStorage.keys[slot] = obj;
            long[] metadata = hashStorage.metadata;
            int tail = hashStorage.tail;
            // link the new slot after the current tail of the insertion order
            metadata[slot] = tail & 0x7fffffffL | 0x3fffffff80000000L;
            // Integer.MAX_VALUE stands for no tail, as in an empty order; otherwise the old tail's
            // bits from 31 up are set to the new slot while its low 31 bits and top two bits are
            // kept.
            if (tail != Integer.MAX_VALUE) {
                metadata[tail] = (slot & 0x7fffffffL) << 31 | metadata[tail] & 0xc00000007fffffffL;
            }
            hashStorage.tail = slot;
            // The first entry linked into an empty order also becomes the head.
            if (hashStorage.head == Integer.MAX_VALUE) {
                hashStorage.head = slot;
            }
        }
        return oldSize != hashStorage.size;
    }

    @Override
    public final void clear() {
        this.writable.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.storage.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        for (Object element : collection) {
            if (!this.storage.contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class type = obj.getClass();
            if (ObjectSetView.class == type) {
                ObjectSetView other = (ObjectSetView) obj;
                return this.storage.equals(other.storage);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.storage.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.storage.size == 0;
    }

    @Override
    public final Iterator iterator() {
        return new SetIterator(this);
    }

    @Override
    public final boolean remove(Object obj) {
        return this.writable.remove(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Iterable iterable = collection;
        HashStorage hashStorage = this.writable;
        int oldSize = hashStorage.size;
        for (Object obj : iterable) {
            // The hash is scrambled by a constant multiply and a fold upward by 16 bits; its low 7
            // bits become the tag and the rest pick the first slot. E.g. spread 0x12345 gives tag
            // 0x45 and probe 0x246 & mask.
            int hash = (obj != null ? obj.hashCode() : 0) * -862048943;
            int spread = hash ^ hash << 16;
            int tag = spread & 0x7f;
            int mask = hashStorage.capacity;
            int probe = spread >>> 7 & mask;
            int step = 0;
            int found;
            // probe groups of eight control bytes until the key or an empty slot is found
            search:
            while (true) {
                long[] controlBytes = hashStorage.controlBytes;
                int word = probe >> 3;
                int shift = (probe & 7) << 3;
                long low = controlBytes[word] >>> shift;
                // Reads eight control bytes from probe even when it is not word-aligned, taking
                // the rest from the next word; the sign mask drops that part when shift is 0,
                // since Java treats a shift by 64 as 0. E.g. probe 10 reads word 1 from shift 16.
                long group = (controlBytes[word + 1] << 64 - shift & -(long) shift >> 63) | low;
                long match = tag * 72340172838076673L ^ group;
                // candidates gets a high bit for each byte of the group that may hold the tag;
                // every one is confirmed against the stored key.
                long candidates = ~match & match - 72340172838076673L & 0x8080808080808080L;
                while (candidates != 0L) {
                    int candidate = (Long.numberOfTrailingZeros(candidates) >> 3) + probe & mask;
                    if (ObjectUtils.equal(hashStorage.keys[candidate], obj)) {
                        found = candidate;
                        break search;
                    }
                    candidates &= candidates - 1L;
                }
                // A byte in the group that stops the search means the element is not stored, so it
                // is skipped.
                if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                    found = -1;
                    break;
                }
                // Each round moves eight further than the last, so offsets from the start are 8,
                // 24, 48 and so on, wrapped by mask.
                step += 8;
                probe = probe + step & mask;
            }
            // Only found elements are removed, so removeAll returns true when at least one was
            // present.
            if (found >= 0) {
                hashStorage.removeAt(found);
            }
        }
        return oldSize != hashStorage.size;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return this.writable.retainAll(collection);
    }

    @Override
    public final int size() {
        return this.storage.size;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return CloseUtils.toTypedArray(this, array);
    }

    @Override
    public final String toString() {
        return this.storage.toString();
    }

    @Override
    public final Object[] toArray() {
        return CloseUtils.toObjectArray(this);
    }
}
