// Stand-in for the IntRange a lazy list's nearest range is under the name the code uses.
package unnamed;

public final class ItemRange {
    public final int first;
    public final int last;

    public ItemRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
