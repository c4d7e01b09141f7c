package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 5: the icon of the subtask expand toggle (the rotation is only drawn). Kind 6: the restart
 * block of ComposeHelpers2.statusBadge.
 */
public final class ToggleLambda implements Function2, ValueProvider2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public ToggleLambda(boolean expanded, AnimatedValue rotation, byte kind) {
        this.first = expanded;
        this.second = rotation;
        this.changed = 0;
        this.kind = kind;
    }

    public ToggleLambda(StatusKind statusKind, boolean active, int changed, byte kind) {
        this.first = statusKind;
        this.second = active;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 6) {
            ComposeHelpers2.statusBadge((StatusKind) first, (Boolean) second, (AppComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        boolean expanded = (Boolean) first;
        IconComposables.icon(new VectorIcon(expanded ? "Rounded.ExpandLess" : "Rounded.ExpandMore"), null, null, 0L, (vb1) composer, 0, 0);
        return Unit.INSTANCE;
    }

    // Kind 7: a settings card's click that turns a smart list's hidden mark over.
    public ToggleLambda(SettingsViewModel viewModel, SmartListType list, boolean hidden) {
        this.first = viewModel;
        this.second = list;
        this.changed = hidden ? 1 : 0;
        this.kind = 7;
    }

    @Override
    public Object getValue2() {
        if (kind == 1) {
            // Another version's calendar row toggle: what CalendarActions does with it is not in the sources.
            return Unit.INSTANCE;
        }
        ((SettingsViewModel) first).setSmartListHidden((SmartListType) second, changed == 0);
        return Unit.INSTANCE;
    }

    // Kind 1: a calendar row's click (CalendarActions and the row's CalendarChoice).
    public ToggleLambda(CalendarActions actions, CalendarChoice item, byte kind) {
        this.first = actions;
        this.second = item;
        this.changed = 0;
        this.kind = kind;
    }
}
