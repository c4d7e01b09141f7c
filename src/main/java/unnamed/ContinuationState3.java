/*
 * Captures a resumed value for a StateMachine: resume records the result, sets the sign bit of
 * state, then re-enters the owner's run with this object and returns whatever run returns.
 */
package unnamed;

public final class ContinuationState3 extends BaseContinuation {
    
  public final StateMachine owner;
    
  public Object result;
    
  public int state;

    public ContinuationState3(StateMachine stateMachine, BaseContinuation completion) {
        super(completion);
        this.owner = stateMachine;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        Object result2 = owner.run(this);
        return result2;
    }
}
