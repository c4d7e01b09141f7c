// Stand-in for the value selector of a pair of selectors (see SelectorPair) under the name the code uses;
// nothing in the sources calls it, so it keeps only its kind.
package unnamed;

public final class ValueSelectorLambda {
    public final byte kind;

    public ValueSelectorLambda(byte kind) {
        this.kind = kind;
    }
}
