// Stand-in for the key selector of a pair of selectors (see SelectorPair) under the name the code uses;
// nothing in the sources calls it, so it keeps only its kind.
package unnamed;

public final class KeySelectorLambda {
    public final byte kind;

    public KeySelectorLambda(byte kind) {
        this.kind = kind;
    }
}
