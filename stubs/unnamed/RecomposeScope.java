package unnamed;

// Stand-in for Compose's recompose scope (RecomposeScopeImpl): keeps the restart block a composable
// sets; the stand-in recomposes from the root, so the block is kept, not called.
public class RecomposeScope {
    public Object d;
    public Object a;
    public Object block;
    public Object updateBlock;

    public final void updateScope(Object block) {
        this.d = block;
        this.block = block;
        this.updateBlock = block;
    }
}
