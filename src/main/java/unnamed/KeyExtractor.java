package unnamed;

import kotlin.jvm.functions.Function1;

// The key RefreshTask compares watched values by (kind 22); which key it picks is not in the sources,
// so the value itself serves.
public final class KeyExtractor implements Function1 {
    public final byte kind;

    public KeyExtractor(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
