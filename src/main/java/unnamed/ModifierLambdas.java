package unnamed;

// The app's modifier lambdas merged into one class, chosen by kind. Kind 23 is the semantics block of
// ContentLambda variant 9; what it sets is not in the sources, so it sets nothing.
public final class ModifierLambdas implements OneArgFunction {
    public final byte kind;

    public ModifierLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        return UnitValue.INSTANCE;
    }
}
