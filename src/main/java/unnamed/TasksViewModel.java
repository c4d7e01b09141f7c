/*
 * Turns the injected sources into state flows that live in the view-model scope. Settings, the
 * Room task_lists and accounts tables, push lists, a clock, account notices and a refresh guard
 * feed them. selectedListId, filterState and dialogState are mutable inputs, and some of the
 * derived flows combine them. All wiring happens in the constructor, so the flows start when the
 * view model is created. submitDialog takes the open dialog state out and hands it to a launched
 * coroutine.
 */
package unnamed;

import de.pelrelor.agendula.data.tasks.room.TasksDatabase;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TasksViewModel extends ViewModel {
   public final TaskSyncRepository databaseProvider;
   public final CalDavSyncScheduler taskListRepository;
   public final SyncNoticeRepository accountRepository;
   public final AppContainer preferences;
   public final UnifiedPushCleaner syncScheduler;
   public final PushSubscriptionManager tasksState$delegate;
   public final ReadonlyStateFlow tasksState;
   public final MutableStateFlow selectedListId;
   public final ReadonlyStateFlow listsState;
   public final ReadonlyStateFlow combinedState;
   public final MutableStateFlow dialogState;
   public final MutableStateFlow dialogStateView;
   public final ReadonlyStateFlow loadingState;
   public final MutableStateFlow filterState;

   public TasksViewModel(TaskSyncRepository databaseProvider, CalDavSyncScheduler taskListRepository, Clock clock, SyncNoticeRepository accountRepository, AppContainer preferences, UnifiedPushCleaner syncScheduler, PushSubscriptionManager tasksState$delegate, PushListStore pushListStore, LinkedResource refreshGuard, TaskDispatcher appDispatchers) {
      super();
      // Each getClass call throws NullPointerException on a null argument before any field is
      // assigned.
      databaseProvider.getClass();
      taskListRepository.getClass();
      clock.getClass();
      accountRepository.getClass();
      preferences.getClass();
      syncScheduler.getClass();
      tasksState$delegate.getClass();
      pushListStore.getClass();
      refreshGuard.getClass();
      this.databaseProvider = databaseProvider;
      this.taskListRepository = taskListRepository;
      this.accountRepository = accountRepository;
      this.preferences = preferences;
      this.syncScheduler = syncScheduler;
      this.tasksState$delegate = tasksState$delegate;
      kotlinx.coroutines.flow.Flow dispatcher = preferences.getSettings();
      this.tasksState = BoxLayouts.stateIn(new FlowMapper(dispatcher, (byte)1), PropertyEditors.getViewModelScope(this), SharingPolicies.eagerly(), 240);
      TasksDatabase database = databaseProvider.database;
      // A Room flow over the task_lists table, combined below with the push-list store's flow.
      RoomFlow taskListsFlow = CoroutineAwaiter.createFlow(database.taskListDao().roomDatabase, false, new String[]{"task_lists"}, new QueryDispatcher((byte)15));
      Dispatcher pushListFlow = pushListStore.storage.asFlow();
      FlowTransformer pushListTransformer = new FlowTransformer(pushListFlow, pushListStore, (byte)8);
      FlowSuspendAdapter taskListsCombine = new FlowSuspendAdapter(3, null, (byte)0);
      // taskLists feeds both listsState and combinedState.
      Dispatcher taskLists = WidgetUtils.ensureDispatchedFlow(new FlowCombiner(taskListsFlow, pushListTransformer, taskListsCombine));
      // The selected list id starts at 0.
      this.selectedListId = Placeholders.wrapNullable(0);
      Dispatcher preferenceFlow = WidgetUtils.ensureDispatchedFlow(new FlowMapper(dispatcher, (byte)2));
      PackageListLoader listLoader = new PackageListLoader(this, null, (byte)0);
      // Recomputed whenever the mapped settings or the selected id change, and collected on
      // appDispatchers.
      Dispatcher lists = MaterialTheme.collectOn(new FlowCombiner(preferenceFlow, this.selectedListId, listLoader), appDispatchers);
      FlowSuspendAdapter listsCombine = new FlowSuspendAdapter(3, null, (byte)1);
      this.listsState = BoxLayouts.stateIn(new FlowCombiner(lists, taskLists, listsCombine), PropertyEditors.getViewModelScope(this), SharingPolicies.eagerly(), null);
      kotlinx.coroutines.flow.Flow refreshing = refreshGuard.resource.getSettings();
      // Loading state starts as Boolean.TRUE until the refresh guard's flow emits.
      this.loadingState = BoxLayouts.stateIn(new FlowTransformer(refreshing, refreshGuard, (byte)9), PropertyEditors.getViewModelScope(this), SharingPolicies.eagerly(), Boolean.TRUE);
      // The filter starts as the empty set and is read directly as one of combinedState's sources.
      this.filterState = Placeholders.wrapNullable(EmptyCollections.EMPTY_SET);
      RoomFlow accountsFlow = CoroutineAwaiter.createFlow(database.accountDao().roomDatabase, false, new String[]{"accounts"}, new DispatchFunction((byte)4));
      Dispatcher clockFlow = clock.source.asFlow();
      FlowMapper clockMapper = new FlowMapper(clockFlow, (byte)0);
      Dispatcher accountFlow = accountRepository.source.asFlow();
      FlowTransformer accountTransformer = new FlowTransformer(accountFlow, accountRepository, (byte)10);
      FlowCombineFunction combine = new FlowCombineFunction(null);
      // combinedState draws on accounts, the clock, the filter, account notices and taskLists.
      kotlinx.coroutines.flow.Flow[] flows = {accountsFlow, clockMapper, this.filterState, accountTransformer, taskLists};
      this.combinedState = BoxLayouts.stateIn(new FlowTransformer(flows, combine, (byte)7), PropertyEditors.getViewModelScope(this), SharingPolicies.eagerly(), null);
      this.dialogState = Placeholders.wrapNullable(null);
      // dialogStateView is the same object as dialogState, not a read-only copy, so a write
      // through either is visible through both.
      this.dialogStateView = this.dialogState;
   }

   public final void submitDialog(boolean sync) {
      MutableStateFlow dialog = this.dialogState;
      Object value = dialog.getValue();
      DialogState openModal;
      // Any value that is not a DialogState, including null, counts as no open dialog.
      if (value instanceof DialogState) {
         openModal = (DialogState)value;
      } else {
         openModal = null;
      }

      if (openModal != null) {
         // The state is cleared before the coroutine is launched, so a second call finds null and
         // launches nothing.
         dialog.setValue(null);
         CoroutineBuilders.launch(PropertyEditors.getViewModelScope(this), null, null, new DialogSubmitCoroutine(this, openModal, sync, null, (byte)1), 3);
      }
   }
}
