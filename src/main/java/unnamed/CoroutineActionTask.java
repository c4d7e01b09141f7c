/*
 * Action callback whose actionType selects what to do with the receiver held by ActionBase: types
 * 0 to 2 start loading or syncing on a TaskViewModel or reset its state, 3 to 5 update a
 * DistributorViewModel's filter or edit state, 6 clears a ReminderSaveRequest's selected alarms,
 * and any other value settles that request's save state. Each branch casts receiver to the type it
 * needs and returns Unit, except an unrecognised save state, which yields null.
 */
package unnamed;

import java.util.Map;

public final class CoroutineActionTask extends ActionBase implements ValueProvider2 {

	public final byte actionType;

	public CoroutineActionTask(
			int flags,
			Object receiver,
			Class receiverType,
			String methodName,
			String action,
			int billId,
			byte actionType
	) {
		super(
				flags,
				receiver,
				receiverType,
				methodName,
				action,
				billId
		);
		this.actionType = actionType;
	}

	@Override
	public Object getValue2() {
		byte type = this.actionType;
		Object receiver = this.receiver;
		switch (type) {
			case 0: {
				TaskViewModel t = (TaskViewModel) receiver;
				MutableStateFlow loadingFlag = t.loadingFlag;
				// The loading flag is set before the launch, so a later call that finds it true
				// starts nothing.
				if (!(Boolean)loadingFlag.getValue()) {
					loadingFlag.updateState(null, true);
					CoroutineBuilders.launch(PropertyEditors.viewModelScope(t), null, null, new TaskSuspendLambda(t, null, (byte)8), 3);
				}

				return UnitValue.INSTANCE;
			}
			case 1: {
				TaskViewModel t = (TaskViewModel) receiver;
				MutableStateFlow uiState = t.uiState;
				if (!((TaskUiState)uiState.getValue()).isSyncing) {
					Object oldState;
					// Compare-and-set retry, also used by the reset branch: the state is re-read
					// and the copy rebuilt until no other writer changed it in between, so
					// concurrent updates are not overwritten.
					do {
						oldState = uiState.getValue();
					} while (!uiState.compareAndSet(oldState, TaskUiState.copy((TaskUiState)oldState, false, null, true, null, 2)));

					CoroutineBuilders.launch(PropertyEditors.viewModelScope(t), null, null, new SyncSuspendLambda(t, null, (byte)5), 3);
				}

				return UnitValue.INSTANCE;
			}
			case 2: {
				TaskViewModel t = (TaskViewModel) receiver;
				MutableStateFlow uiState = t.uiState;
				Object oldState;
				do {
					oldState = uiState.getValue();
				} while (!uiState.compareAndSet(oldState, TaskUiState.copy((TaskUiState)oldState, false, null, false, null, 14)));

				return UnitValue.INSTANCE;
			}
			case 3: {
				DistributorViewModel d = (DistributorViewModel) receiver;
				d.updateFilter();
				return UnitValue.INSTANCE;
			}
			case 4: {
				DistributorViewModel d = (DistributorViewModel) receiver;
				MutableStateFlow editing = d.editState;
				TaskEditUiState editState = (TaskEditUiState) editing.getValue();
				// The first copy commits the tag draft through CharTypes.commitTagDraft and passes
				// an empty string for the following field. The second copy sets a flag that is
				// true only when a pendingTask exists and the committed draft, converted by
				// toTaskDraft, differs from it; for example it is false whenever pendingTask is
				// null.
				TaskEditUiState committed = TaskEditUiState.copy(
						editState,
						null,
						null,
						null,
						null,
						null,
						false,
						null,
						null,
						null,
						null,
						false,
						null,
						null,
						CharTypes.commitTagDraft(editState, editState.tagDraft),
						"",
						null,
						null,
						false,
						null,
						null,
						null,
						null,
						null,
						false,
						false,
						-786433,
						3
				);

				editing.updateState(
						null,
						TaskEditUiState.copy(
								committed,
								null,
								null,
								null,
								null,
								null,
								false,
								null,
								null,
								null,
								null,
								false,
								null,
								null,
								null,
								null,
								null,
								null,
								d.pendingTask != null && !CharTypes.toTaskDraft(committed).equals(d.pendingTask),
								null,
								null,
								null,
								null,
								null,
								false,
								false,
								-16777217,
								3
						)
				);

				return UnitValue.INSTANCE;
			}
			case 5: {
				DistributorViewModel d = (DistributorViewModel) receiver;
				d.updateFilter();
				return UnitValue.INSTANCE;
			}
			case 6: {
				ReminderSaveRequest r = (ReminderSaveRequest) receiver;
				MutableStateFlow alarmsLiveSet = r.selectedAlarms;
				alarmsLiveSet.getClass();
				alarmsLiveSet.updateState(null, EmptySet.INSTANCE);
				return UnitValue.INSTANCE;
			}
		}
		ReminderSaveRequest r = (ReminderSaveRequest) receiver;
		MutableStateFlow stateFlow = r.saveState;
		SaveState state = (SaveState)stateFlow.getValue();
		// A pending save merges its entry pair into the savedEntries map, a completed task
		// launches a completion coroutine, and a null state goes straight to cleanup.
		if (state instanceof PendingSaveState) {
			MutableStateFlow observedFlow = r.savedEntries;
			Map previous = (Map) observedFlow.getValue();
			observedFlow.updateState(null, MapUtilsKt.plus(((PendingSaveState) state).entry.toPair(), previous));
		} else if (state instanceof CompletedTask) {
			CoroutineBuilders.launch(PropertyEditors.viewModelScope(r), null, null, new CompletionSuspendLambda(r, (CompletedTask)state, null, (byte)2), 3);
		} else if (state != null) {
			ErrorUtils.noWhenBranchMatched();
			return null;
		}

		// Cleanup runs after each handled state: any running job is cancelled and saveState is
		// cleared to null.
		CoroutineJob job = r.job;
		if (job != null) {
			job.cancel(null);
		}

		stateFlow.setValue(null);
		return UnitValue.INSTANCE;
	}

}
