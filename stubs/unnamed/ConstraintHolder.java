package unnamed;

// Stand-in for the holder of a constraints state under the name the code uses.
public final class ConstraintHolder {
    public final MutableValueState state;

    public ConstraintHolder(MutableValueState state) {
        this.state = state;
    }
}
