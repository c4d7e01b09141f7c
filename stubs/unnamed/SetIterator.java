package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Stand-in for androidx.collection's ordered scatter set iterator under the name the code uses:
// walks HashStorage's elements in insertion order; remove takes out the last one returned.
public final class SetIterator implements Iterator {
    public final HashStorage storage;
    public int next;
    public int last = HashStorage.NONE;

    public SetIterator(ObjectSetView view) {
        this.storage = view.writable;
        this.next = this.storage.head;
    }

    @Override
    public boolean hasNext() {
        return this.next != HashStorage.NONE;
    }

    @Override
    public Object next() {
        if (this.next == HashStorage.NONE) {
            throw new NoSuchElementException();
        }
        this.last = this.next;
        this.next = (int) ((this.storage.metadata[this.last] >>> 31) & 0x7fffffffL);
        return this.storage.keys[this.last];
    }

    @Override
    public void remove() {
        if (this.last == HashStorage.NONE) {
            throw new IllegalStateException();
        }
        this.storage.removeAt(this.last);
        this.last = HashStorage.NONE;
    }
}
