package unnamed;

/**
 * The click actions of the settings cards. Kind 1: show completed turns the stored setting over.
 * Kind 2, export, asks for the Export section (the archive screen). Kinds 3 and 4 (import, about)
 * keep their values: what they open is not in the sources.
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
        } else if (this.kind == 2) {
            this.viewModel.openSection.setValue("Export");
        }
        return UnitValue.INSTANCE;
    }
}
