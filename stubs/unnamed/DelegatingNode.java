package unnamed;

import java.util.ArrayList;

// Stand-in for Compose UI's DelegatingNode under a name the code leaves free: a Modifier.Node that
// keeps the nodes it delegates to.
public abstract class DelegatingNode extends Node {
    public final ArrayList delegates = new ArrayList();

    public final Object delegate(Object node) {
        delegates.add(node);
        return node;
    }

    @Override
    public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return S0();
    }
}
