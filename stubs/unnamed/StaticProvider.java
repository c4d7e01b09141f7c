// Stand-in for a Compose foundation factory TextClassificationUtils keeps as stateFactory; nothing
// reads it and its body is not in the sources.
package unnamed;

public final class StaticProvider {
    public final byte kind;

    public StaticProvider(byte kind) {
        this.kind = kind;
    }
}
