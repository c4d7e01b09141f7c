package unnamed;

/**
 * The click actions of the settings cards. Kind 1: show completed turns the stored setting over.
 * Kinds 2 to 4 (export, import, about) keep their values: what they open is not in the sources.
 */
public final class SettingsAction implements ValueProvider2 {
    public final SettingsUiState state;
    public final SettingsViewModel viewModel;
    public final byte kind;

    public SettingsAction(byte kind, SettingsUiState state, SettingsViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object getValue2() {
        if (this.kind == 1) {
            this.viewModel.setShowCompleted(!this.state.settings.showCompleted);
        }
        return UnitValue.INSTANCE;
    }
}
