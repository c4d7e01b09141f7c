// Stand-in for Compose runtime's composition state a nested recomposition sets aside, under the name
// the code uses (SlotContext's other name): the current scope and whether reading is enabled.
package unnamed;

public final class ComposerFrame {
    public ComposeScope2 context;
    public boolean enabled = true;
}
