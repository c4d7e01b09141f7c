/*
 * Resume frame for TypeResolver.resolve. invokeSuspend stores the value it receives in result and
 * sets the top bit of suspendFlags. It then calls resolve again with null and this frame.
 */
package unnamed;

public final class ResultContinuation2 extends Continuation3 {
    public final TypeResolver this$0;

    public Class type;

    public Object result;

    public int suspendFlags;

    public ResultContinuation2(TypeResolver owner, Continuation3 parent) {
        super(parent);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.suspendFlags = this.suspendFlags | 0x80000000;
        return this.this$0.resolve(null, this);
    }
}
