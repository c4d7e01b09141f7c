// Stand-in for Compose runtime-saveable's rememberSaveable under the name the code uses: remembered
// at its position and made by init the first time; the stand-in keeps no saved instance state.
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, Object init, vb1 composer, int changed) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (slot instanceof Saved && Arrays.equals(((Saved) slot).inputs, inputs)) {
            return ((Saved) slot).value;
        }
        Saved saved = new Saved(inputs, ((Function0) init).invoke());
        c.updateRememberedValue(saved);
        return saved.value;
    }

    static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }
}
