package unnamed;

import java.util.Arrays;

// Stand-in for a keyed Compose effect under the name the code uses: the block runs with key2 when the
// composition first reaches it and again whenever one of the three keys changes.
public final class KeyedEffects {
    private KeyedEffects() {
    }

    public static void updateOnChange(Object key1, Object key2, Object key3, Consumer block, Composer composer, int changed) {
        Object[] keys = {key1, key2, key3};
        Object slot = composer.rememberedValue();
        if (slot instanceof Keys && Arrays.equals(((Keys) slot).values, keys)) {
            return;
        }
        composer.updateRememberedValue(new Keys(keys));
        block.invoke(key2);
    }

    static final class Keys {
        final Object[] values;

        Keys(Object[] values) {
            this.values = values;
        }
    }
}
