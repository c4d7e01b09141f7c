package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for kotlin-stdlib's filterNotNull predicate (kind 19: the value is not null) under the
// obfuscated name the code uses.
public final class gw3 implements Function1 {
    public final byte kind;

    public gw3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.valueOf(value != null);
    }
}
