package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a task-list section header (ComposeHelpers2.sectionHeader): the title, the number of
 * tasks, an action icon when onAction is given, and the chevron (its rotation is only drawn).
 */
public final class SectionHeaderContent implements Function2 {
    public final String title;
    public final int count;
    public final Callback0 onAction;
    public final AnimatedValue rotation;

    public SectionHeaderContent(String title, int count, Callback0 onAction, AnimatedValue rotation) {
        this.title = title;
        this.count = count;
        this.onAction = onAction;
        this.rotation = rotation;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextComposables.open(c, "row", null);
        TextComposables.leaf(c, "text", title, null);
        TextComposables.leaf(c, "text", String.valueOf(count), null);
        if (onAction != null) {
            IconComposables.icon(new VectorIcon("Rounded.MoreVert"), null, ModifierChain.with(null, new ModifierChain.Clickable(onAction, null, true)), 0L, c, 0, 0);
        }
        IconComposables.icon(new VectorIcon("Rounded.ExpandMore"), null, null, 0L, c, 0, 0);
        c.endNode();
        return Unit.INSTANCE;
    }
}
