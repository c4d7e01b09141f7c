// Stand-in for the two semantics actions DispatchAction kind 26 sets; their bodies are not in the
// sources.
package unnamed;

public final class ByteAction implements kotlin.jvm.functions.Function0 {
    public final byte kind;

    public ByteAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
