/*
 * Replays a settings row's composable with the arguments captured on its last run, so Compose can
 * restart just that row. kind picks between settingsCard, which takes title and subtitle as
 * String, and settingsItem, which takes them as zk; every other argument is passed through
 * unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SyncUiUtils.settingsCard (kind 0, title and subtitle as String) and
 * settingsItem (kind 1, as zk).
 */
public final class SettingsRowRestart implements Function2 {
    public final Object title;
    public final ItemPosition position;
    public final af2 modifier;
    public final Object subtitle;
    public final boolean selected;
    public final boolean disabled;
    public final v40 containerColor;
    public final v40 contentColor;
    public final float minHeight;
    public final boolean showDivider;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function0 onClick;
    public final boolean checked;
    /**
     * The two changed words and defaults are the bit masks of the first call, kept so the restart
     * passes the same parameter states.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final byte kind;

    public SettingsRowRestart(Object title, ItemPosition position, af2 modifier, Object subtitle, boolean selected, boolean disabled,
            v40 containerColor, v40 contentColor, float minHeight, boolean showDivider, Function2 leading, Function2 trailing, Function0 onClick,
            boolean checked, int changed, int changed1, int defaults, byte kind) {
        this.title = title;
        this.position = position;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.selected = selected;
        this.disabled = disabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.minHeight = minHeight;
        this.showDivider = showDivider;
        this.leading = leading;
        this.trailing = trailing;
        this.onClick = onClick;
        this.checked = checked;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 of the first changed word marks the restarted call as forced, so it runs
        // again instead of skipping; changed1 gets no such bit and is only updated. For example,
        // changed 0 becomes updateChangedFlags(1).
        int flags = DateUtils3.updateChangedFlags(changed | 1);
        int flags1 = DateUtils3.updateChangedFlags(changed1);
        // Any kind other than 0 takes the settingsItem path, so title and subtitle must then be zk
        // or null; a String there fails at the cast.
        if (kind == 0) {
            SyncUiUtils.settingsCard((String) title, position, modifier, (String) subtitle, selected, disabled, containerColor,
                    contentColor, minHeight, showDivider, leading, trailing, onClick, checked, (vb1) composer, flags, flags1, defaults);
        } else {
            SyncUiUtils.settingsItem((zk) title, position, modifier, (zk) subtitle, selected, disabled, containerColor, contentColor,
                    minHeight, showDivider, leading, trailing, onClick, checked, (vb1) composer, flags, flags1, defaults);
        }
        return Unit.INSTANCE;
    }
}
