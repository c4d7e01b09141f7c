/*
 * Several unrelated callbacks bundled into one `Action` type. Four untyped slots hold the captured
 * values, and the `$id` byte picks which branch `invoke` runs. Each branch casts the slots back to
 * the types it expects, so a caller must put values in the slot order that branch reads. Branch 0
 * restarts a zoom animation, and branches 1 and 2 launch jobs in coroutine scopes. Branches 3 and
 * 4 select a filter or a value and reset the date and tags. The default branch moves a running
 * work item into the foreground and posts its notification.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;
import androidx.work.impl.foreground.SystemForegroundService;

import java.util.UUID;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ForegroundTask implements Action {
    /**
     * Selects the branch of `invoke`; any value other than 0 to 4 takes the default branch.
     */
    public final byte $id;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * This constructor always selects branch 0. It stores the zoom state in `third` and the
     * minimum scale in `second`, which matches the slots that branch reads.
     */
    public ForegroundTask(Float scale, ZoomState zoomState, Float minScale, ZoomTarget target) {
        this.$id = (byte) 0;
        this.first = scale;
        this.third = zoomState;
        this.second = minScale;
        this.fourth = target;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                Float targetPdfScale = (Float) this.first;
                ZoomState viewModel = (ZoomState) this.third;
                Float targetMinPdfScale = (Float) this.second;
                ZoomTarget bringIntoViewRequester = (ZoomTarget) this.fourth;
                // Nothing happens when both the scale and the minimum scale already match. That
                // avoids restarting the animation and requesting another update for a no-op
                // change.
                if (!targetPdfScale.equals(viewModel.scale) || !targetMinPdfScale.equals(viewModel.minScale)) {
                    viewModel.scale = targetPdfScale;
                    viewModel.minScale = targetMinPdfScale;
                    viewModel.animation = new ZoomAnimation(bringIntoViewRequester, AgendaUtils.DEFAULT_TEXT_STYLE, targetPdfScale, targetMinPdfScale, null);
                    // Setting the `requested` state value to true is what prompts the owner of the
                    // zoom state to act on the new animation.
                    viewModel.invalidator.requested.setValue(Boolean.TRUE);
                    viewModel.settled = false;
                    viewModel.animating = true;
                }
                return Unit.INSTANCE;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                DrawerHandle iSys = (DrawerHandle) this.second;
                MutableState isDrawerOpen$delegate = (MutableState) this.third;
                MutableState snackbarScope$delegate = (MutableState) this.fourth;
                // The launched job receives the drawer handle and the drawer-open state. The job
                // handle that comes back is stored in `snackbarScope$delegate`.
                snackbarScope$delegate.setValue(AgendaUtils.createComposeStateDefaults(coroutineScope2, null, null, new DrawerToggleJob(iSys, isDrawerOpen$delegate, null, (byte) 1), 3));
                return Unit.INSTANCE;
            case 2:
                EditTaskViewModel editTaskViewModel = (EditTaskViewModel) this.first;
                Task task = (Task) this.second;
                Consumer function0 = (Consumer) this.third;
                MutableState isAutoSchedulersEnabled$delegate = (MutableState) this.fourth;
                // The flag is cleared before the job launches, so the UI reflects the change at
                // once. The job then runs later in the view model's scope.
                isAutoSchedulersEnabled$delegate.setValue(Boolean.FALSE);
                function0.getClass();
                AgendaUtils.createComposeStateDefaults(ComposeHelpers2.getViewModelScope(editTaskViewModel), null, null, new ViewModelJob(function0, editTaskViewModel, task, null, (byte) 24), 3);
                return Unit.INSTANCE;
            case 3:
                FilterOption filter = (FilterOption) this.first;
                MutableState selectedListId$delegate = (MutableState) this.second;
                MutableState selectedDate$delegate = (MutableState) this.third;
                MutableState selectedTags$delegate = (MutableState) this.fourth;
                // The filter becomes the selection, and the date and tag selections are cleared so
                // that only the new filter applies.
                selectedListId$delegate.setValue(filter);
                selectedDate$delegate.setValue(null);
                selectedTags$delegate.setValue(EmptySet.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                SelectedValue timestampBias = (SelectedValue) this.first;
                MutableState selectedListId$delegate2 = (MutableState) this.second;
                MutableState selectedDate$delegate2 = (MutableState) this.third;
                MutableState selectedTags$delegate2 = (MutableState) this.fourth;
                // This is the same reset as branch 3, but it stores the wrapped value of the
                // selected item instead of the item itself.
                selectedListId$delegate2.setValue(timestampBias.value);
                selectedDate$delegate2.setValue(null);
                selectedTags$delegate2.setValue(EmptySet.INSTANCE);
                return Unit.INSTANCE;
            default:
                ForegroundUpdater viewModel2 = (ForegroundUpdater) this.first;
                UUID id = (UUID) this.second;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.third;
                Context applicationContext = (Context) this.fourth;
                String uuid = id.toString();
                WorkSpecRecord workSpec = viewModel2.workSpecDao.getWorkSpec(uuid);
                // Only an existing, unfinished work spec may be moved to the foreground. Otherwise
                // the illegal-state message below is raised.
                if (workSpec != null && !workSpec.state.isFinished()) {
                    ForegroundProcessor processor = viewModel2.processor;
                    // The map updates and the wake-lock check happen under the processor lock, so
                    // two branches cannot move the same runner at once.
                    synchronized (processor.lock) {
                        Log2 logger = Log2.get();
                        String tag = ForegroundProcessor.TAG;
                        logger.info(tag, "Moving WorkSpec (" + uuid + ") to the foreground");
                        // Removing the runner from the enqueued map and putting it in the
                        // foreground map transfers it. If it was not enqueued, no foreground
                        // service is started here.
                        WorkRunner runner = (WorkRunner) processor.enqueuedWorkMap.remove(uuid);
                        if (runner != null) {
                            // The wake lock is created and acquired only when none is held, so
                            // several foreground moves share one lock.
                            if (processor.wakeLock == null) {
                                (processor.wakeLock = WakeLocks.newWakeLock(processor.appContext)).acquire();
                            }
                            processor.foregroundWorkMap.put(uuid, runner);
                            Intent startIntent = ForegroundDispatcher.createStartForegroundIntent(processor.appContext, WorkSpecs.generationalId(runner.workSpec), foregroundInfo);
                            processor.appContext.startForegroundService(startIntent);
                        }
                    }
                    SpecGeneration workGenerationalId = WorkSpecs.generationalId(workSpec);
                    String dispatcherTag = ForegroundDispatcher.TAG;
                    // The notify intent is sent whether or not a runner was moved. It carries the
                    // notification, its id and service type, and the work spec's id and
                    // generation.
                    Intent intent = new Intent(applicationContext, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                    intent.putExtra("KEY_WORKSPEC_ID", workGenerationalId.workSpecId);
                    intent.putExtra("KEY_GENERATION", workGenerationalId.generation);
                    applicationContext.startService(intent);
                } else {
                    Errors.illegalState("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                // Unlike the other branches, which return `Unit.INSTANCE`, this one returns null.
                return null;
        }
    }

    /**
     * This constructor stores the slots in plain order; callers use it for branches 1 to 5.
     */
    public ForegroundTask(Object first, Object second, Object third, Object fourth, byte id) {
        this.$id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
