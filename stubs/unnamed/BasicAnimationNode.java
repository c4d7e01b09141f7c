package unnamed;

// Stand-in for a plain Compose snapshot state record under the name the code uses: a record that
// carries only its snapshot id.
public final class BasicAnimationNode extends AnimationNode {
    public BasicAnimationNode(long id) {
        super(id);
    }

    @Override
    public final void assign(AnimationNode value) {
        // It has no value to copy.
    }
}
