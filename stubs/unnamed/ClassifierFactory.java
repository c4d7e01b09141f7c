// Stand-in for the default of Compose foundation's LocalTextClassifier under the name the code uses:
// no classifier (null).
package unnamed;

public final class ClassifierFactory implements kotlin.jvm.functions.Function0 {
    public final byte kind;

    public ClassifierFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
