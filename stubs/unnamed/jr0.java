package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

// Stand-in for Compose's rememberSaveable under the name jr0.y: the value init makes is kept at this
// position and made again when the inputs change. The stand-in keeps it for the composition's life;
// nothing is saved across activity re-creation.
// C wraps a card's modifier and returns it as it is.
public final class jr0 {
    private jr0() {
    }

    public static final Object y(Object[] inputs, Function0 init, vb1 composer, int changed) {
        Object slot = composer.K();
        if (slot instanceof Saved && Arrays.equals(((Saved) slot).inputs, inputs)) {
            return ((Saved) slot).value;
        }
        Saved saved = new Saved(inputs, init.invoke());
        composer.h0(saved);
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

    // A foundation modifier that wraps a card's modifier; it adds nothing the stand-in keeps.
    public static final af2 C(af2 modifier) {
        return modifier;
    }
}
