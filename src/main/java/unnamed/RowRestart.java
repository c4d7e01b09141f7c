/*
 * Holds the arguments of one ComposeHelpers2 call so that call can run again when its scope
 * restarts. Each of the two constructors sets kind and maps its arguments onto the shared fields.
 * apply then branches on kind and calls the matching helper.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts a row of ComposeHelpers2 with the arguments of its last run when its scope recomposes:
 * kind 0 the section header, kind 1 the selectable chip.
 */
public final class RowRestart implements BinaryFunction {
    /**
     * Set to 0 by the section-header constructor and 1 by the chip constructor; apply branches on
     * it.
     */
    public final byte kind;
    public final String title;
    public final int count;
    public final boolean expanded;
    public final Callback0 onToggle;
    public final Callback0 onAction;
    public final UiModifier modifier;
    public final int changed;

    public RowRestart(String title, int count, boolean expanded, Callback0 onToggle, Callback0 onAction, int changed) {
        this.kind = 0;
        this.title = title;
        this.count = count;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onAction = onAction;
        this.modifier = null;
        this.changed = changed;
    }

    /**
     * The chip reuses the shared fields: title holds the label, expanded the selected flag and
     * onToggle the click callback, while count is 0 and onAction is null.
     */
    public RowRestart(int changed, Callback0 onClick, UiModifier modifier, String label, boolean selected) {
        this.kind = 1;
        this.title = label;
        this.count = 0;
        this.expanded = selected;
        this.onToggle = onClick;
        this.onAction = null;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // The stored changed mask, with its lowest bit set, goes through updateChangedFlags, and
        // the result is passed on as the helper's flags.
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        if (kind == 0) {
            // The composer argument is cast to AppComposer for both kinds, so apply expects that
            // type.
            ComposeHelpers2.sectionHeader(title, count, expanded, onToggle, onAction, (AppComposer) composer, flags);
        } else {
            ComposeHelpers2.selectableChip(title, expanded, onToggle, modifier, (AppComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
