package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for AnimatedItem's background draw block (kind 6) under the name the code uses; it draws
// nothing.
public final class ProviderLambda2 implements Function1 {
    public final ValueProvider2 provider;
    public final byte kind;

    public ProviderLambda2(ValueProvider2 provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return UnitValue.INSTANCE;
    }
}
