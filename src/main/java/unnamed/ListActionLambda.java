package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 23: the list sheet's rename action (a Callback2 of the new name and colour). Kind 22: the sort
 * sheet's header action, a button that clears the tag filter while any tag is selected.
 */
public final class ListActionLambda implements Callback2, Function2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ListActionLambda(TaskListViewModel viewModel, TaskList taskList, byte kind) {
        this.first = viewModel;
        this.second = taskList;
        this.kind = kind;
    }

    public ListActionLambda(java.util.Set selectedTags, Callback0 onClearTags, byte kind) {
        this.first = selectedTags;
        this.second = onClearTags;
        this.kind = kind;
    }

    @Override
    public Object apply(Object p1, Object p2) {
        if (kind == 23) {
            ((TaskListViewModel) first).renameList((TaskList) second, (String) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }
        if (!((java.util.Set) first).isEmpty()) {
            IconComposables.icon(new VectorIcon("Rounded.FilterListOff"), null, ModifierChain.with(null, new ModifierChain.Clickable(second, null, true)), 0L, (vb1) p1, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
