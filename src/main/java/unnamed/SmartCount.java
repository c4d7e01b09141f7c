/*
 * Value pair of a smart list type and a count, compared by reference on smart and by value on
 * count.
 */
package unnamed;

public final class SmartCount {
    public final SmartListType smart;
    public final int count;

    public SmartCount(SmartListType smartListType, int i) {
        this.smart = smartListType;
        this.count = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SmartCount) && this.smart == ((SmartCount) obj).smart && this.count == ((SmartCount) obj).count;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the smart hash plus the count, so smart hash 2 and count 5 give 67.
        // Equal pairs share one smart instance, so their hashes match.
        int hashCode = this.smart.hashCode() * 31;
        return Integer.hashCode(this.count) + hashCode;
    }

    @Override
    public final String toString() {
        return "SmartCount(smart=" + this.smart + ", count=" + this.count + ")";
    }
}
