package unnamed;

// Stand-in for Compose UI's Modifier.Node under the name the code uses: the layout node it is attached to
// and its coroutine scope.
public class ModifierNode {
    public UiLayoutNode layoutNode;
    private kotlinx.coroutines.CoroutineScope scope;

    // Its coroutineScope (S0), made on first use.
    public final kotlinx.coroutines.CoroutineScope S0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }
    // Modifier.Node.node (the node itself) and whether it is attached.
    public final ModifierNode node = this;
    public boolean attached;
    // Modifier.Node's kind bits, those of the nodes after it, and the next node of the chain.
    public int kindSet;
    public int aggregateKindSet;
    public ModifierNode child;

    public final boolean isAttached() {
        return attached;
    }
}
