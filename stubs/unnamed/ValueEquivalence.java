package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for kotlinx.coroutines' defaultAreEquivalent (distinctUntilChanged's equality) under the name
// the code uses.
public final class ValueEquivalence implements Function2 {
    public static final ValueEquivalence instance = new ValueEquivalence();

    @Override
    public Object invoke(Object old, Object value) {
        return java.util.Objects.equals(old, value);
    }
}
