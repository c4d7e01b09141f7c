// Stand-in for kotlin-stdlib's Pair (the `to` infix) under the name the code uses; kotlin.Pair is
// final, so MapUtils.mapOf takes these and hands them on as kotlin.Pair.
package unnamed;

public final class KeyValue {
    public final Object first;
    public final Object second;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }
}
