/*
 * Maps SwitchKind ordinals to switch case numbers: ordinal 1 to 1, ordinal 2 to 2 and ordinal 0 to
 * 3. Any other entries stay 0.
 */
package unnamed;

public abstract class SwitchKindSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$SwitchKind;

    static {
        int[] is = new int[SwitchKind.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[0] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SwitchKind = is;
    }
}
