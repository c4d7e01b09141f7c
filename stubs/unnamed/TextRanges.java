// Stand-in for Compose UI's TextRange (start in the high 32 bits, end in the low 32) under the name
// the code uses.
package unnamed;

public final class TextRanges {
    public static final int ZERO = 0;

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static boolean collapsed(long range) {
        return isCollapsed(range);
    }
}
