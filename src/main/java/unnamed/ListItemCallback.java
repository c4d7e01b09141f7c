package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// The import choice list's providers: kind 25 a choice's label (composable, ImportUiKt.ChoiceLabel),
// kind 26 its key (the new-list header, or the task list's id).
public final class ListItemCallback implements Function1, Function3 {
    public final byte kind;

    public ListItemCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (item instanceof ChoiceEntry) {
            return ((ChoiceEntry) item).task.id;
        }
        return "header";
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        return ImportUiKt.ChoiceLabel((ChoiceItem) item, (ComposerImpl) composer);
    }
}
