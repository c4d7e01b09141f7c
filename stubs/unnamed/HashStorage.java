package unnamed;

import java.util.Arrays;
import java.util.Collection;

// Stand-in for androidx.collection's MutableOrderedScatterSet under the name the code uses (the
// inlined code reads and writes its arrays): open addressing with groups of eight control bytes
// (0x80 empty, 0xFE deleted, 0xFF sentinel, else the hash's low 7 bits), and an insertion order
// kept in metadata (bits 0-30 the previous slot, 31-61 the next; NONE for none).
public class HashStorage {
    public static final int NONE = Integer.MAX_VALUE;
    static final long ALL_EMPTY = 0x8080808080808080L;
    static final long BITS_LSB = 0x0101010101010101L;
    static final long BITS_MSB = 0x8080808080808080L;
    static final long UNLINKED = 0x3fffffffffffffffL;

    public int size;
    public Object[] keys;
    public long[] metadata;
    public long[] controlBytes;
    public int capacity;
    public int head = NONE;
    public int tail = NONE;
    public int growthLimit;

    public HashStorage() {
        init(7);
    }

    private void init(int newCapacity) {
        this.capacity = newCapacity;
        this.controlBytes = new long[(((newCapacity + 1 + 7) + 7) & ~7) >> 3];
        Arrays.fill(this.controlBytes, ALL_EMPTY);
        writeRaw(newCapacity, 0xFFL);
        this.keys = new Object[newCapacity + 1];
        this.metadata = new long[newCapacity + 1];
        Arrays.fill(this.metadata, UNLINKED);
        this.growthLimit = (newCapacity == 7 ? 6 : newCapacity - newCapacity / 8) - this.size;
    }

    static int hash(Object key) {
        int h = (key != null ? key.hashCode() : 0) * -862048943;
        return h ^ h << 16;
    }

    private long group(int probe) {
        int word = probe >> 3;
        int shift = (probe & 7) << 3;
        return (this.controlBytes[word + 1] << 64 - shift & -(long) shift >> 63) | this.controlBytes[word] >>> shift;
    }

    private long readRaw(int index) {
        return (this.controlBytes[index >> 3] >> ((index & 7) << 3)) & 0xFFL;
    }

    private void writeRaw(int index, long value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        this.controlBytes[word] = this.controlBytes[word] & ~(0xFFL << shift) | value << shift;
    }

    private void writeControl(int index, long value) {
        writeRaw(index, value);
        writeRaw(((index - 7) & this.capacity) + (7 & this.capacity), value);
    }

    /** The slot of key, or -1. */
    public final int find(Object key) {
        int hash = hash(key);
        int tag = hash & 0x7f;
        int mask = this.capacity;
        int probe = hash >>> 7 & mask;
        int step = 0;
        while (true) {
            long g = group(probe);
            long m = tag * BITS_LSB ^ g;
            long candidates = ~m & m - BITS_LSB & BITS_MSB;
            while (candidates != 0L) {
                int index = (Long.numberOfTrailingZeros(candidates) >> 3) + probe & mask;
                if (ObjectUtils.equal(this.keys[index], key)) {
                    return index;
                }
                candidates &= candidates - 1L;
            }
            if ((g & ~g << 6 & BITS_MSB) != 0L) {
                return -1;
            }
            step += 8;
            probe = probe + step & mask;
        }
    }

    private int firstAvailable(int hash1) {
        int mask = this.capacity;
        int probe = hash1 & mask;
        int step = 0;
        while (true) {
            long g = group(probe);
            long free = g & ~g << 7 & BITS_MSB;
            if (free != 0L) {
                return (Long.numberOfTrailingZeros(free) >> 3) + probe & mask;
            }
            step += 8;
            probe = probe + step & mask;
        }
    }

    /** The slot of key, taking a free one (and counting it) when key is not in the set. */
    public final int findSlot(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        int hash = hash(key);
        int index = firstAvailable(hash >>> 7);
        if (this.growthLimit == 0 && readRaw(index) != 0xFEL) {
            // This always grows the table to twice the capacity plus one, for example from 7 to
            // 15. MutableOrderedScatterSet does that only in some cases: when the capacity is
            // above 8 and size times 32 is at most capacity times 25, it clears deleted markers in
            // place and keeps its capacity.
            grow();
            index = firstAvailable(hash >>> 7);
        }
        this.size++;
        if (readRaw(index) == 0x80L) {
            this.growthLimit--;
        }
        writeControl(index, hash & 0x7f);
        return index;
    }

    private void grow() {
        Object[] ordered = new Object[this.size];
        int n = 0;
        for (int i = this.head; i != NONE; i = (int) ((this.metadata[i] >>> 31) & 0x7fffffffL)) {
            ordered[n++] = this.keys[i];
        }
        this.size = 0;
        this.head = NONE;
        this.tail = NONE;
        init(this.capacity * 2 + 1);
        for (int i = 0; i < n; i++) {
            add(ordered[i]);
        }
    }

    private void link(int slot) {
        this.metadata[slot] = this.tail & 0x7fffffffL | 0x3fffffff80000000L;
        if (this.tail != NONE) {
            this.metadata[this.tail] = (slot & 0x7fffffffL) << 31 | this.metadata[this.tail] & 0xc00000007fffffffL;
        }
        this.tail = slot;
        if (this.head == NONE) {
            this.head = slot;
        }
    }

    public final boolean add(Object key) {
        int oldSize = this.size;
        int slot = findSlot(key);
        this.keys[slot] = key;
        if (this.size != oldSize) {
            link(slot);
            return true;
        }
        return false;
    }

    public final boolean contains(Object key) {
        return find(key) >= 0;
    }

    public final boolean remove(Object key) {
        int index = find(key);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public final void removeAt(int index) {
        this.size--;
        writeControl(index, 0xFEL);
        this.keys[index] = null;
        long links = this.metadata[index];
        int prev = (int) (links & 0x7fffffffL);
        int next = (int) ((links >>> 31) & 0x7fffffffL);
        if (prev != NONE) {
            this.metadata[prev] = (next & 0x7fffffffL) << 31 | this.metadata[prev] & 0xc00000007fffffffL;
        } else {
            this.head = next;
        }
        if (next != NONE) {
            this.metadata[next] = this.metadata[next] & ~0x7fffffffL | prev & 0x7fffffffL;
        } else {
            this.tail = prev;
        }
        this.metadata[index] = UNLINKED;
    }

    public final boolean retainAll(Collection elements) {
        int oldSize = this.size;
        for (int i = this.head; i != NONE; ) {
            int next = (int) ((this.metadata[i] >>> 31) & 0x7fffffffL);
            if (!elements.contains(this.keys[i])) {
                removeAt(i);
            }
            i = next;
        }
        return oldSize != this.size;
    }

    public final void clear() {
        this.size = 0;
        this.head = NONE;
        this.tail = NONE;
        init(this.capacity);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HashStorage)) {
            return false;
        }
        HashStorage set = (HashStorage) other;
        if (set.size != this.size) {
            return false;
        }
        for (int i = this.head; i != NONE; i = (int) ((this.metadata[i] >>> 31) & 0x7fffffffL)) {
            if (!set.contains(this.keys[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = this.head; i != NONE; i = (int) ((this.metadata[i] >>> 31) & 0x7fffffffL)) {
            hash += this.keys[i] != null ? this.keys[i].hashCode() : 0;
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("[");
        for (int i = this.head; i != NONE; i = (int) ((this.metadata[i] >>> 31) & 0x7fffffffL)) {
            if (text.length() > 1) {
                text.append(", ");
            }
            text.append(this.keys[i] == this ? "(this)" : this.keys[i]);
        }
        return text.append(']').toString();
    }
}
