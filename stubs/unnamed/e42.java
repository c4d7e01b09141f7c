package unnamed;

// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight(weight, fill)) under the name the
// code uses; keeps its values, nothing is measured, and it chains like the empty modifier.
public final class e42 implements ul2 {
    public final float weight;
    public final boolean fill;

    public e42(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public ul2 then(Modifier other) {
        return rl2.g.then(other);
    }

    @Override
    public Object foldIn(SuspendFunction2 operation, Object initial) {
        return initial;
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1 predicate) {
        return true;
    }
}
