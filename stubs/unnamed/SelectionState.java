package unnamed;

// Stand-in for kotlin.Pair's first component under the name the code uses; the code's Pair (c33) is
// one, with first the same as its g.
public abstract class SelectionState {
    public final Object first;

    protected SelectionState(Object first) {
        this.first = first;
    }
}
