package unnamed;

/**
 * The trailing slots of the settings cards (ContentLambda3 kind 14). Kind 0: the show-completed
 * switch over the stored setting. Kinds 1 to 3 (export, import, about) show nothing: their content
 * is not in the sources.
 */
public final class SettingsCardSlot implements kotlin.jvm.functions.Function2 {
    public final SettingsUiState state;
    public final SettingsViewModel viewModel;
    public final byte kind;

    public SettingsCardSlot(byte kind, SettingsUiState state, SettingsViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 0) {
            SettingsViewModel model = this.viewModel;
            CoreUi.toggle(this.state.settings.showCompleted, (UnaryFunction) checked -> model.setShowCompleted((Boolean) checked), null, true, null, (vb1) composer, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
