package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

// Stand-in for kotlin-stdlib's FilteringSequence iterator under the obfuscated name the code uses;
// hands on to the sequence's own iterator.
public final class p81 implements Iterator {
    public final Iterator iterator;

    public p81(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }
}
