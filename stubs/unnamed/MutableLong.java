// Stand-in for a mutable long holder (a packed offset) under the name OffsetAnimationCoroutine uses.
package unnamed;

public final class MutableLong {
    public long value;

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }
}
