package unnamed;

import kotlin.jvm.functions.Function0;

/** Makes the provider cache's query engine when it is first used (kind 2). */
public final class CacheConfig implements Function0 {
    public final byte kind;

    public CacheConfig(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ContentEngine();
    }
}
