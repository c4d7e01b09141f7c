/*
 * Helpers over a packed group table and a sorted anchor list. They cover a binary search over
 * anchors whose negative locations are resolved by adding a size, derivation of an insertion index
 * from that search, and reads and writes of fields in five-int group records.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class SlotTableKt {
    public static final CompositionSlot checkComposition(CompositionSlot slot) {
        // A null slot fails instanceof, so null also takes the error path.
        if (!(slot instanceof CompositionSlot)) {
            slot = null;
        }
        if (slot != null) {
            return slot;
        }
        CompositionErrors.raise("Inconsistent composition");
        Logger2.fail();
        return null;
    }

    public static final int findInsertionIndex(ArrayList arrayList, int i, int i2) {
        int binarySearchAnchor = binarySearchAnchor(arrayList, i, i2);
        if (binarySearchAnchor >= 0) {
            return binarySearchAnchor;
        }
        // Turns a not-found result −(p+1) back into p; for example, −3 becomes 2.
        return -(binarySearchAnchor + 1);
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static final int binarySearchAnchor(ArrayList arrayList, int i, int i2) {
        int size = arrayList.size() - 1;
        int i3 = 0;
        while (i3 <= size) {
            int i4 = (i3 + size) >>> 1;
            int i5 = ((Anchor) arrayList.get(i4)).location;
            // A negative location is made comparable by adding i2; for example, −2 with i2 = 10
            // becomes 8.
            if (i5 < 0) {
                i5 += i2;
            }
            int compareInts = WidgetUtils.compareInts(i5, i);
            if (compareInts < 0) {
                i3 = i4 + 1;
            } else if (compareInts <= 0) {
                return i4;
            } else {
                size = i4 - 1;
            }
        }
        // When not found, the search returns −(insertion point + 1), the same convention as
        // Collections.binarySearch.
        return -(i3 + 1);
    }

    public static final int nodeCount(int i, int[] iArr) {
        // Each group occupies five ints; the result adds slot 4 of the record to the bit count of
        // slot 1 shifted right by 28.
        int i2 = i * 5;
        return (iArr[i2 + 4] + Integer.bitCount(iArr[i2 + 1] >> 28));
    }

    public static final void setGroupSize(int[] iArr, int i, int i2) {
        int i3 = (i * 5) + 1;
        // Keeps the top six bits of slot 1 and stores the size in the low 26 bits, so i2 must fit
        // in 26 bits.
        iArr[i3] = i2 | (iArr[i3] & 0xfc000000);
    }
}
