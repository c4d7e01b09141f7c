package unnamed;

// Stand-in for Compose UI's Modifier.Node under the name the code uses (one class with ModifierNode):
// its coroutine scope and the reset and detach callbacks, which do nothing unless a node overrides
// them.
public abstract class Node extends ModifierNode {
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return S0();
    }

    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        return S0();
    }

    public void onReset() {
    }

    public void onDetach() {
    }
}
