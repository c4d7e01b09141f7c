// Stand-in for Compose animation's Modifier.animateContentSize under the name the code uses: nothing
// is measured, so the modifier itself. lazyColumn is foundation's LazyColumn (every item is composed),
// bottomSheet and listEditSheet Material3 ModalBottomSheets as "bottomSheet" nodes.
package unnamed;

import kotlin.Unit;

public final class ListComponents {
    public static <R> R animateContentSize(Object modifier) {
        return (R) modifier;
    }

    // LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
    // userScrollEnabled, flingBehavior, content): the content block declares the items into a Content;
    // each item is composed in a group keyed by its position.
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement, Object alignment,
            boolean userScrollEnabled, Object flingBehavior, Callback1 content, vb1 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        TextComposables.open(c, "lazyColumn", modifier);
        Content items = new Content();
        content.invoke(items);
        for (int i = 0; i < items.intervals.size(); i++) {
            Object[] item = (Object[]) items.intervals.get(i);
            c.startMovableGroup(i, item[0]);
            ComposableLambdaImpl.invokeWith(item[1], new Callbacks(), c, 0);
            c.end(false);
        }
        c.endNode();
    }

    // A modal bottom sheet with a title, a header action, a dismiss action and the content (a column
    // scope composable).
    public static void bottomSheet(String title, Callback0 onDismiss, boolean skipPartiallyExpanded, boolean showHandle, Object headerAction, Object content,
            vb1 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        TextComposables.open(c, "bottomSheet", null);
        TextComposables.leaf(c, "text", title, null);
        if (headerAction != null) {
            ComposableLambdaImpl.invokeWith(headerAction, c, 0);
        }
        ComposableLambdaImpl.invokeWith(content, ColumnScope.INSTANCE, c, 0);
        IconComposables.icon(new VectorIcon("Rounded.Close"), null, ModifierChain.with(null, new ModifierChain.Clickable(onDismiss, null, true)), 0L, c, 0, 0);
        c.endNode();
    }

    // The sheet that edits a list: its name (saved through onRename with the list's colour), whether
    // completed tasks show, and delete when onDelete is given.
    public static void listEditSheet(TaskList list, Callback2 onRename, Callback0 onDismiss, Callback0 onDelete, Object modifier, Boolean showCompleted,
            Callback1 onShowCompletedChange, vb1 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof MutableValueState)) {
            remembered = SnapshotStates.mutableStateOf(list.name);
            c.updateRememberedValue(remembered);
        }
        MutableValueState name = (MutableValueState) remembered;
        TextComposables.open(c, "bottomSheet", modifier);
        LayoutNode field = TextComposables.open(c, "textField", null);
        field.value = (String) name.getValue();
        field.onValueChange = (kotlin.jvm.functions.Function1) value -> {
            name.setValue(value);
            return Unit.INSTANCE;
        };
        c.endNode();
        Callback0 save = () -> {
            onRename.apply(name.getValue(), list.color);
            return Unit.INSTANCE;
        };
        IconComposables.icon(new VectorIcon("Rounded.Check"), null, ModifierChain.with(null, new ModifierChain.Clickable(save, null, true)), 0L, c, 0, 0);
        boolean shown = showCompleted != null && showCompleted;
        TextComposables.open(c, "switch", ModifierChain.with(null, new ModifierChain.Toggleable(shown, (kotlin.jvm.functions.Function1) checked -> onShowCompletedChange.invoke(checked))));
        c.endNode();
        if (onDelete != null) {
            IconComposables.icon(new VectorIcon("Rounded.Delete"), null, ModifierChain.with(null, new ModifierChain.Clickable(onDelete, null, true)), 0L, c, 0, 0);
        }
        IconComposables.icon(new VectorIcon("Rounded.Close"), null, ModifierChain.with(null, new ModifierChain.Clickable(onDismiss, null, true)), 0L, c, 0, 0);
        c.endNode();
    }
}
