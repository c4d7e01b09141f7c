/*
 * Keeps one choiceSetting call's title, options, current selection, label lambda, select callback
 * and changed mask for replay; kind is stored, but apply passes only the call's own arguments.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Restarts ComposeHelpers2.choiceSetting with the arguments of its last run when its scope recomposes.
 */
public final class ChoiceGroupRestart implements BinaryFunction {
    public final String title;
    public final List options;
    public final Object selected;
    public final LabelLambda labelFor;
    public final Callback1 onSelect;
    public final int changed;
    public final byte kind;

    public ChoiceGroupRestart(String title, List options, Object selected, LabelLambda labelFor, Callback1 onSelect, int changed, byte kind) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.labelFor = labelFor;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // ORs 1 into the stored mask so the replayed call has its low bit set; the incoming second
        // argument is ignored.
        ComposeHelpers2.choiceSetting(title, options, selected, labelFor, onSelect, (AppComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
