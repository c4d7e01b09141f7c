package unnamed;

// Stand-in for kotlin's IntProgressionIterator under the name kp1: i is hasNext.
public final class kp1 extends ep1 {
    public final int last;
    public boolean i;
    public int next;

    /**
     * Unlike Kotlin's iterator, this takes no step and always counts up by one.
     */
    public kp1(int first, int last) {
        this.last = last;
        this.i = first <= last;
        this.next = this.i ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return this.i;
    }

    @Override
    public final int nextInt() {
        int value = this.next;
        if (value == this.last) {
            if (!this.i) {
                throw new java.util.NoSuchElementException();
            }
            this.i = false;
        } else {
            this.next++;
        }
        return value;
    }
}
