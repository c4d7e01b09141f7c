/*
 * One-argument callback whose kind byte selects how the received value updates the
 * TaskDetailViewModel, and every branch sets stateValue to false. Kind 0 reloads the view model.
 * The other branches copy the current TaskEditUiState with the argument in one slot, then copy it
 * again with a boolean that compares UiHelpers.snapshot of the result to viewModel.baseline, and
 * store that through state.set. Kind 1 also flushes pending edits and launches work in the view
 * model scope.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashSet;
import kotlin.Unit;

public final class StateUpdater2 implements ClickCallback {
   public final TaskDetailViewModel viewModel;
   public final MutableState stateValue;
   /**
    * 0 takes a ReloadRequest, 1 and 2 a Long, 3 a String, and any other value an EditOption.
    */
   public final byte kind;

   public StateUpdater2(TaskDetailViewModel viewModel, MutableState stateValue, byte kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.stateValue = stateValue;
   }

   @Override
   public final Object invoke(Object o) {
      byte kind = this.kind;
      TaskDetailViewModel viewModel = this.viewModel;
      final Unit unitValue = Unit.INSTANCE;
      MutableState stateValue = this.stateValue;
      switch (kind) {
         case 0: {
            ReloadRequest request = (ReloadRequest) o;
            request.getClass();
            // stateValue is cleared before reload runs.
            stateValue.setValue(Boolean.FALSE);
            TaskDetailViewModel.reload(viewModel, request, 1);
            return unitValue;
         }
         case 1: {
            Long id = (Long) o;
            // Unboxing throws NullPointerException for a null argument, unlike kind 2, which
            // stores the Long as given.
            long longValue = id;
            TaskDetailViewModel viewModel1 = this.viewModel;
            StateHolder state = viewModel1.state;
            Long listId = ((TaskEditUiState) state.getValue()).listId;
            // With listId 5, an argument of 7 updates state and launches the block, while 5 only
            // clears stateValue; a null listId always updates.
            if (listId == null || listId.longValue() != longValue) {
               // flushPending receives the copy that carries the new id, and its result is the
               // base for the comparison below.
               TaskEditUiState updated = viewModel1.flushPending(
                     TaskEditUiState.copy(
                           (TaskEditUiState) state.getValue(), null, null, id, null, null, false, null, null, null, null,
                           null, false, null, null, null, null, null, null, null, null, false, false, null, null, null,
                           null, Defaults.EMPTY, false, false, -4129, 991), false);
               // The boolean is true only when a baseline exists and the snapshot of the updated
               // state differs from it; with no baseline it is false.
               state.set(
                     null,
                     TaskEditUiState.copy(
                           updated, null, null, null, null, null, false, null, null, null, null, null, false, null, null,
                           null, null, null, null, null, null, false,
                           viewModel1.baseline != null && !UiHelpers.snapshot(updated).equals(viewModel1.baseline), null, null,
                           null, null, null, false, false, -1, 1022));
               // The launch happens after state.set, so the block starts with the new id already
               // in state.
               AgendaUtils.launch(
                     ComposeHelpers2.getViewModelScope(viewModel1), null, null, new SuspendBlock(viewModel1, longValue, null, (byte) 3), 3);
            }
            stateValue.setValue(Boolean.FALSE);
            return unitValue;
         }
         case 2: {
            Long id = (Long) o;
            StateHolder state = viewModel.state;
            TaskEditUiState updated = TaskEditUiState.copy(
                  (TaskEditUiState) state.getValue(), null, null, null, null, null, false, null, null, id, null, null,
                  false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null,
                  false, false, -4097, 1023);
            state.set(
                  null,
                  TaskEditUiState.copy(
                        updated, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null,
                        null, null, null, null, null, false,
                        viewModel.baseline != null && !UiHelpers.snapshot(updated).equals(viewModel.baseline), null, null, null,
                        null, null, false, false, -1, 1022));
            stateValue.setValue(Boolean.FALSE);
            return unitValue;
         }
         case 3: {
            String s = (String) o;
            StateHolder state = viewModel.state;
            TaskEditUiState value = (TaskEditUiState) state.getValue();
            // The second boolean is true only when s is non-null and the current
            // fromCompletionChoice is set; a null s gives false.
            TaskEditUiState updated = TaskEditUiState.copy(
                  value, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null,
                  null, null, null, null, s, s != null && value.fromCompletionChoice, false, null, null, null, null,
                  Defaults.EMPTY, false, false, -100663297, 991);
            state.set(
                  null,
                  TaskEditUiState.copy(
                        updated, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null,
                        null, null, null, null, null, false,
                        viewModel.baseline != null && !UiHelpers.snapshot(updated).equals(viewModel.baseline), null, null, null,
                        null, null, false, false, -1, 1022));
            stateValue.setValue(Boolean.FALSE);
            return unitValue;
         }
         default: {
            EditOption option = (EditOption) o;
            option.getClass();
            StateHolder state = viewModel.state;
            TaskEditUiState value = (TaskEditUiState) state.getValue();
            // The option is added to visibleFields through SetOperations.union, and the complement
            // of that same set is stored beside it.
            LinkedHashSet set = SetOperations.union(value.visibleFields, option);
            TaskEditUiState updated = TaskEditUiState.copy(
                  value, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null,
                  null, null, null, null, null, false, false, null, null, set, TaskDetailViewModel.complement(set), null,
                  false, false, -1, 999);
            state.set(
                  null,
                  TaskEditUiState.copy(
                        updated, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null,
                        null, null, null, null, null, false,
                        viewModel.baseline != null && !UiHelpers.snapshot(updated).equals(viewModel.baseline), null, null, null,
                        null, null, false, false, -1, 1022));
            stateValue.setValue(Boolean.FALSE);
            return unitValue;
         }
      }
   }
}
