// Stand-in for kotlin-stdlib's IntRange under the name the code uses.
package unnamed;

public final class ValueRange {
    public final int first;
    public final int last;

    public ValueRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
