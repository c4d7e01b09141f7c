/*
 * A scroll behavior that is never pinned. It returns the app bar state and the snap and fling
 * specs given at construction, and a nested scroll handler built once from this object.
 */
package unnamed;

public final class SlotSpec implements ScrollBehavior {
    public final AppBarState owner;
    public final AnimSpec shape;
    public final StateWrapper colors;
    public final Action content;
    public final SharedLambda measurer;

    public SlotSpec(AppBarState owner, SpringAnimSpec spec, StateWrapper stateWrapper, Action action) {
        this.owner = owner;
        this.shape = spec;
        this.colors = stateWrapper;
        this.content = action;
        this.measurer = new SharedLambda(this, (byte) 28);
    }

    @Override
    public final AnimSpec snapSpec() {
        return this.shape;
    }

    @Override
    public final boolean isPinned() {
        return false;
    }

    @Override
    public final AppBarState state() {
        return this.owner;
    }

    @Override
    public final NestedScrollHandler connection() {
        return this.measurer;
    }

    @Override
    public final StateWrapper flingSpec() {
        return this.colors;
    }
}
