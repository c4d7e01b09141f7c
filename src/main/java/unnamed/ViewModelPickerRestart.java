package unnamed;

/**
 * The restart block of {@link ReminderIntervalPicker#ViewModelPicker}; it keeps its arguments (the
 * stand-in composer does not restart scopes).
 */
public final class ViewModelPickerRestart {
    public final Action first;
    public final Action second;
    public final Action onBack;
    public final boolean flag;
    public final IntervalViewModel model;
    public final int changed;

    public ViewModelPickerRestart(Action first, Action second, Action onBack, boolean flag, IntervalViewModel model, int changed) {
        this.first = first;
        this.second = second;
        this.onBack = onBack;
        this.flag = flag;
        this.model = model;
        this.changed = changed;
    }
}
