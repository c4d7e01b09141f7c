package unnamed;

import android.content.BroadcastReceiver;

import de.pelrelor.agendula.data.reminders.BootReceiver;

import kotlin.coroutines.Continuation;

/**
 * The base of the app's suspend lambdas (arity and completion), and itself the lambdas chosen by
 * kind: 11 handles a change of the exact-alarm permission for the boot receiver.
 */
public class SuspendBlock extends SuspendLambdaBase implements BinaryFunction {
    public final byte kind;
    public final Object first;
    public final Object second;

    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
        this.kind = -1;
        this.first = null;
        this.second = null;
    }

    public SuspendBlock(BroadcastReceiver.PendingResult result, BootReceiver receiver, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.first = result;
        this.second = receiver;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        switch (this.kind) {
            case 11:
                return BootBlock.exactAlarmChanged((BootReceiver) this.second, (BroadcastReceiver.PendingResult) this.first, (Continuation) completion);
            default:
                throw new IllegalStateException("SuspendBlock kind " + this.kind);
        }
    }
}
