/*
 * Builds an int table as long as ProtoEnumHelper.createValues(9), filling nine fixed positions
 * with the numbers 1 to 9.
 */
package unnamed;

public abstract class ValueIndexMap {

    public static final int[] ordinals;

    static {
        // Positions that are never assigned stay 0.
        int[] values = new int[ProtoEnumHelper.createValues(9).length];
        try {
            // Assignment order: index 0 gets 1, index 1 gets 2, index 6 gets 3, indexes 2 to 5 get
            // 4 to 7, and indexes 7 and 8 get 8 and 9.
            values[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            values[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            values[6] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            values[2] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            values[3] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            values[4] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            values[5] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            values[7] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            values[8] = 9;
        } catch (NoSuchFieldError e) {
        }
        ordinals = values;
    }
}
