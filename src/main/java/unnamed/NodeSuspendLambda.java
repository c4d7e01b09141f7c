package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What a resizable node launches in its scope (kind 1). Nothing in the sources shows its body; it is
 * kept empty until evidence turns up.
 */
public final class NodeSuspendLambda implements Function2 {
    public final Node node;
    public final byte kind;

    public NodeSuspendLambda(Node node, Object completion, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
