package unnamed;

import de.pelrelor.agendula.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * MainContent's launch effect: turns the launch target MainActivity holds in pendingIntentPayload into
 * its route. SyncActionJob's kind 2 routes the targets it knows and then clears the payload through
 * DismissCrashAction kind 0; a new task and the backup settings go through AppActionRunner's kind 1, which
 * routes them and then clears the payload the same way.
 */
public final class LaunchRouting implements Function2 {
    public final MainActivity activity;
    public final NavController navController;
    public final Object target;

    public LaunchRouting(MainActivity activity, NavController navController, Object target) {
        this.activity = activity;
        this.navController = navController;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object target = this.target;
        DismissCrashAction done = new DismissCrashAction(activity, (byte) 0);
        if (target instanceof NewTaskParams || target == BackupTarget.INSTANCE) {
            // Nothing in this version reads the new entry's token that kind 1 stores.
            new AppActionRunner((LaunchTarget) target, (Router) navController, done, new SnapshotMutableState(null), null).invokeSuspend(Unit.INSTANCE);
        } else if (target instanceof SignInTarget) {
            // No route in this version takes a sign-in account: the payload is dropped.
            done.getValue2();
        } else if (target instanceof LaunchTarget) {
            new SyncActionJob(target, navController, done, null, (byte) 2).invokeSuspend(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
