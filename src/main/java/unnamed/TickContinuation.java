/*
 * Resume frame for CredentialVault.readPassword. invokeSuspend stores the incoming value and sets
 * the top bit of suspendFlags. It then calls readPassword again with 0L and this frame; time stays
 * in the frame.
 */
package unnamed;

public final class TickContinuation extends Continuation3 {
    public final CredentialVault this$0;

    public long time;

    public Object result;

    public int suspendFlags;

    public TickContinuation(CredentialVault owner, Continuation3 parent) {
        super(parent);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.suspendFlags = this.suspendFlags | 0x80000000;
        return this.this$0.readPassword(0L, this);
    }
}
