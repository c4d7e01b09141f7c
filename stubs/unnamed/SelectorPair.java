// Stand-in for a pair of key and value selectors under the name the code uses (ComposeHelpers2 keeps
// one in a static field).
package unnamed;

public final class SelectorPair {
    public final KeySelectorLambda keySelector;
    public final ValueSelectorLambda valueSelector;
    public final byte kind;

    public SelectorPair(KeySelectorLambda keySelector, ValueSelectorLambda valueSelector, byte kind) {
        this.keySelector = keySelector;
        this.valueSelector = valueSelector;
        this.kind = kind;
    }
}
