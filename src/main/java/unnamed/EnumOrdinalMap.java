/*
 * Static tables that map ordinals of tg5, xa4, mg5, lh5 and wg5 to switch case numbers starting at
 * 1. Each table is sized from values().length, and any slot that is not assigned keeps 0.
 */
package unnamed;

public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$unnamed$tg5;

    // Several ordinal maps are built, but only the lh5 one is stored in the field.
    static {
        int[] fiveCaseMap = new int[tg5.values().length];
        try {
            fiveCaseMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            fiveCaseMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            fiveCaseMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            fiveCaseMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            fiveCaseMap[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        // In the xa4 table, slot 0 is left at 0 and slots 1 to 3 map to cases 1 to 3.
        int[] shiftedCaseMap = new int[xa4.values().length];
        try {
            shiftedCaseMap[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            shiftedCaseMap[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            shiftedCaseMap[3] = 3;
        } catch (NoSuchFieldError e) {
        }
        int[] threeCaseMap = new int[mg5.values().length];
        try {
            threeCaseMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            threeCaseMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            threeCaseMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        // The lh5 table is rotated: slot 1 gives case 1, slot 2 gives case 2 and slot 0 gives case
        // 3.
        int[] rotatedCaseMap = new int[lh5.values().length];
        try {
            rotatedCaseMap[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            rotatedCaseMap[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            rotatedCaseMap[0] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$tg5 = rotatedCaseMap;
        // The wg5 table maps slots 0 and 1 to cases 1 and 2.
        int[] twoCaseMap = new int[wg5.values().length];
        try {
            twoCaseMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            twoCaseMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
