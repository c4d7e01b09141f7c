/*
 * Animation record holding one int tied to an id. create copies it under the current snapshot's
 * id, and copyWithId copies it under a given id.
 */
package unnamed;

public final class TimedValue extends AnimationNode {
    public int value;

    public TimedValue(int i, long j) {
        super(j);
        this.value = i;
    }

    @Override
    public final void assign(AnimationNode latestUpdate) {
        // latestUpdate must be a non-null TimedValue; otherwise getClass or the cast throws.
        latestUpdate.getClass();
        this.value = ((TimedValue) latestUpdate).value;
    }

    @Override
    public final AnimationNode create() {
        return copyWithId(SnapshotState.current().id());
    }

    @Override
    public final AnimationNode copyWithId(long j) {
        return new TimedValue(this.value, j);
    }
}
