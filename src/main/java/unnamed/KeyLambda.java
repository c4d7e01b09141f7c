package unnamed;

// Another version's key of a grid picker's option (kind 23): the option itself.
public final class KeyLambda implements Consumer {
    public final byte kind;

    public KeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        return option;
    }
}
