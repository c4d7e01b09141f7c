/*
 * A continuation for ZoneSource.load. resume stores the result, sets the top bit of state and
 * keeps its lower bits, then calls load again with this object.
 */
package unnamed;

public final class ZoneStateMachine extends BaseContinuation {
    public Object result;
    public int state;
    public final ZoneSource owner;

    public ZoneStateMachine(ZoneSource owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.load(this);
    }
}
