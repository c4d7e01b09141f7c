// Stand-in for Compose runtime's composition state a nested recomposition sets aside: the current
// recompose scope and whether reading is enabled.
package unnamed;

public final class SlotContext {
    public ScopeToken scope;
    public boolean enabled = true;
}
