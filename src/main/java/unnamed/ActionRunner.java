/*
 * Runs one account action chosen by kind and returns unit. Kind 0 launches an AccountSyncJob in
 * the view model's scope. Kind 2 resets the dialog state and then launches an AccountDeleteJob for
 * the account id. Every other kind marks the account's display name as visible in the task list
 * repository.
 */
package unnamed;

public final class ActionRunner implements ValueProvider2 {
    public final byte kind;
    public final TasksViewModel viewModel;
    public final AccountEntity account;

    public ActionRunner(final TasksViewModel viewModel, final AccountEntity account, final byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.account = account;
    }

    @Override
    public final Object getValue2() {
        final byte kind = this.kind;
        final TasksViewModel viewModel = this.viewModel;
        final UnitValue instance = UnitValue.INSTANCE;
        final AccountEntity account = this.account;
        // Kind 1 and the default branch do the same thing, so any byte other than 0 and 2 makes
        // the account's display name visible.
        switch (kind) {
            case 0: {
                viewModel.getClass();
                CoroutineBuilders.launch(PropertyEditors.viewModelScope(viewModel), null, null, new AccountSyncJob(viewModel, account, null, (byte)2), 3);
                break;
            }
            case 1: {
                viewModel.taskListRepository.setVisible(account.displayName, true);
                break;
            }
            case 2: {
                final long accountId = account.accountId;
                final TasksViewModel owner = this.viewModel;
                final MutableStateFlow dialogState = (MutableStateFlow) owner.dialogState;
                dialogState.getClass();
                // The dialog state is put back to its default before the delete job is launched,
                // so it is reset even while the deletion is still running.
                dialogState.updateState(null, DefaultDialogState.INSTANCE);
                CoroutineBuilders.launch(PropertyEditors.viewModelScope(owner), null, null, new AccountDeleteJob(owner, accountId, null, (byte)1), 3);
                break;
            }
            default: {
                viewModel.taskListRepository.setVisible(account.displayName, true);
                break;
            }
        }
        return instance;
    }
}
