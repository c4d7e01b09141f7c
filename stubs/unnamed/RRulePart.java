// Stand-in for kotlin-stdlib's Pair under another name the code uses (see KeyValue); toPair gives
// the kotlin.Pair.
package unnamed;

public final class RRulePart {
    public final Object first;
    public final Object second;

    public RRulePart(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }
}
