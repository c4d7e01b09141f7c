/*
 * Continuation state for the push manager's sendPushMessage, with fields for an account entity, a
 * token and a user id; on resume it stores the result, sets the sign bit of label and calls
 * sendPushMessage again with null and itself.
 */
package unnamed;

public final class TokenContinuation extends Task0 {
    public AccountEntity state;
    public String token;
    public final PushSubscriptionManager owner;
    public String userId;
    public int label;
    public Object result;

    public TokenContinuation(PushSubscriptionManager pushSubscriptionManager, Task0 completion) {
        super(completion);
        this.owner = pushSubscriptionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendPushMessage(null, this);
    }
}
