/*
 * Table sized to ModeOption.values(), mapping ordinals 0, 1 and 2 to switch labels 1, 2 and 3; any
 * entry not written stays 0.
 */
package unnamed;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$jf1;

    static {
        int[] ordinals = new int[ModeOption.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$jf1 = ordinals;
    }
}
