package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose lambdas under the obfuscated name me1, picked by kind; kind 10 is
// LazySaveableStateHolder's canBeSaved: the parent registry's check, true without one.
public final class me1 implements Function1 {
    public final Object owner;
    public final byte kind;

    public me1(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ll3 parent = (ll3) owner;
        return Boolean.valueOf(parent == null || parent.d(value));
    }
}
