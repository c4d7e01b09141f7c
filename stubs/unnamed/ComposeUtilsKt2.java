// Stand-in for Compose's rememberSaveable and kotlin-stdlib's coerceIn under the name the code uses:
// the value is remembered by position (the stand-in keeps no saved-instance state) and made once by
// init; coerceIn hands on to kotlin.ranges.
package unnamed;

import kotlin.ranges.RangesKt;

public final class ComposeUtilsKt2 {
    private ComposeUtilsKt2() {
    }

    public static final Object createViewModel(Object[] inputs, Object saver, Action init, vb1 composer, int changed) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (value == ComposerDefaults.EMPTY) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    public static final int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
