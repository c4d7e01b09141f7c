/*
 * Comparator whose rule is picked by kind, with each case casting both arguments to one type. Kind
 * 0 and any kind above 7 delegate to c34.b.g.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class TypedComparator implements Comparator {
    public final byte kind;

    public TypedComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object t, Object t2) {
        int i;
        switch (kind) {
            case 0:
                i = ((Number) c34.b.g(t, t2)).intValue();
                break;
            // Example: t.a true and t2.a false give compare(0, 1) = -1, so true sorts first.
            case 1:
                // t2 and t are swapped here, so this order is the reverse of the other Intrinsics.compare
                // cases.
                i = Intrinsics.compare(((sb3) t2).a ? 1 : 0, ((sb3) t).a ? 1 : 0);
                break;
            case 2:
                i = ((Comparable) t).compareTo((Comparable) t2);
                break;
            // Shorter arrays sort first. Arrays of equal length compare their first differing
            // bytes as signed values, so {1, -1} sorts before {1, 2} with a result of -3.
            case 3: {
                byte[] first = (byte[]) t;
                byte[] second = (byte[]) t2;
                if (first.length == second.length) {
                    i = 0;
                    for (int index = 0; index < first.length; index++) {
                        byte left = first[index];
                        byte right = second[index];
                        if (left != right) {
                            i = left - right;
                            break;
                        }
                    }
                } else {
                    i = first.length - second.length;
                }
                break;
            }
            case 4:
                i = Intrinsics.compare(((gx1) t).b, ((gx1) t2).b);
                break;
            // Orders by the span h minus g: spans of 6 and 3 give 3, so the wider span sorts
            // after.
            case 5: {
                cv1 first = (ev1) t;
                cv1 second = (ev1) t2;
                i = first.h - first.g - (second.h - second.g);
                break;
            }
            // Ascending by p.L, with w() breaking exact ties.
            case 6: {
                k22 first = (k22) t;
                k22 second = (k22) t2;
                float f = first.L.p.L;
                float f1 = second.L.p.L;
                if (f == f1) {
                    i = Intrinsics.compare(first.w(), second.w());
                } else {
                    i = Float.compare(f, f1);
                }
                break;
            }
            case 7:
                i = Intrinsics.compare(((o62) t).getIndex(), ((o62) t2).getIndex());
                break;
            default:
                i = ((Number) c34.b.g(t, t2)).intValue();
                break;
        }
        return i;
    }
}
