package unnamed;

/**
 * The click actions of the settings cards. Kind 1: show completed turns the stored setting over.
 * Kind 2, export, asks for the Export section (the archive screen); kind 3, import, for the import
 * screen with no file yet. Kind 4 (about) keeps its value: what it opens is not in the sources.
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
        } else if (this.kind == 3) {
            this.viewModel.openSection.setValue("Import");
        }
        return UnitValue.INSTANCE;
    }
}
