package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Jetpack Navigation's sequence step lambdas by kind: 18 steps from a graph to its start destination.
public final class StepFunction implements Function1 {
    public final byte kind;

    public StepFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return node instanceof NavGroup ? ((NavGroup) node).startNode : null;
    }
}
