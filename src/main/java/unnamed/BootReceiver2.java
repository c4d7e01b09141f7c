/*
 * Base broadcast receiver whose subclasses supply their own action and a list of widget providers.
 * onReceive drops any intent whose action is not in the lazily built accepted set. For accepted
 * intents it derives two flags: whether the action is in the enabled set, and whether it is
 * something other than boot completion or package replacement. It then calls goAsync and launches
 * a BootActionJob that receives both flags, the application context, this receiver and the pending
 * result.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

public abstract class BootReceiver2 extends BroadcastReceiver {

    /**
     * Resolved through getValue on each broadcast from an ActionSupplier of kind 0. Membership of
     * the intent's action in this set becomes the first flag given to the job.
     */
    public final LazyValue enabledActions;
    public final EmptySet emptyActions;
    public final Set bootActions;
    public final LazyValue lazyBootState;

    /** The receiver's own action, handled beside boot and package replacement. */
    public abstract String getAction();

    /** The widget providers whose widgets it refreshes and keeps the rollover alarm for. */
    public abstract java.util.List getEntries();

    public BootReceiver2() {
        this.emptyActions = EmptySet.INSTANCE;
        // Contains only boot completion and this app's package replacement. Any accepted action
        // outside this pair sets notBootAction.
        this.bootActions = SetUtils.setOf(new String[] {
            "android.intent.action.BOOT_COMPLETED",
            "android.intent.action.MY_PACKAGE_REPLACED"
        });
        this.enabledActions = new LazyValue(new ActionSupplier(this, (byte)0));
        this.lazyBootState = new LazyValue(new ActionSupplier(this, (byte)1));
    }

    public final void onReceive(final Context context, final Intent intent) {
        context.getClass();
        intent.getClass();
        // Actions absent from this set end the call before goAsync, so no pending result is
        // created and no job is started.
        if (!CollectionUtils.contains((Set)this.lazyBootState.getValue(), intent.getAction())) {
            return;
        }
        final Context applicationContext = context.getApplicationContext();
        final boolean intAction;
        if (!CollectionUtils.contains((Set)this.enabledActions.getValue(), intent.getAction())) {
            CollectionUtils.contains(this.emptyActions, intent.getAction());
            intAction = false;
        } else {
            intAction = true;
        }
        final boolean notBootAction = !CollectionUtils.contains(this.bootActions, intent.getAction());
        if (notBootAction) {
            intent.getAction();
        }
        // goAsync keeps the broadcast alive after onReceive returns. The pending result is passed
        // into the job so the job can finish it once its work is done.
        final BroadcastReceiver.PendingResult pendingResult = this.goAsync();
        final CoroutineJob job = IntPacker.ioContext();
        final DefaultDispatcher dispatcher = DispatcherDefaults.DEFAULT;
        // The scope combines a newly created job with the dispatcher context element, and every
        // value the work needs reaches it as a constructor argument.
        CoroutineBuilders.launch(RadixChecks.createScope(WidgetUtils.plusContext(job, ContextElements.DISPATCHER)), null, null, new BootActionJob(intAction, applicationContext, this, notBootAction, pendingResult, null), 3);
    }

    static {
        new AtomicLong(0L);
    }
}
