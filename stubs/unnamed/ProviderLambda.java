package unnamed;

// Stand-in for AnimatedItem's progress wrapper (kind 7) under the name the code uses: it reads the
// given provider's value.
public final class ProviderLambda implements ValueProvider2 {
    public final ValueProvider2 provider;
    public final byte kind;

    public ProviderLambda(ValueProvider2 provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        return this.provider.getValue2();
    }
}
