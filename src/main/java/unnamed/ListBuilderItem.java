package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The task editor's own composables as TagEditorRenderer calls them: a titled section around its
 * content, a labelled text field, and the tag editor (chips for the tags, a field for the draft,
 * chips for the suggestions).
 */
public final class ListBuilderItem {
    private ListBuilderItem() {
    }

    // The icon, colour and flag only style the section; the title and the content are shown.
    public static final void section(Object icon, String title, long color, Object modifier, boolean flag, Object trailing, Object content, vb1 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode node = TextComposables.open(c, "section", modifier);
        node.text = title;
        ComposableLambdaImpl.call(content, c, 0);
        c.endNode();
    }

    public static final void textField(String value, Function1 onValueChange, String label, Object modifier, Object trailing, boolean singleLine, int minLines, int imeAction, int maxLines, vb1 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode node = TextComposables.open(c, "textField", modifier);
        node.text = label;
        node.value = value;
        node.onValueChange = onValueChange;
        c.endNode();
    }

    // A tag chip removes its tag when clicked, a suggestion chip adds it; the draft field commits on
    // the keyboard's done action, which the stand-in composer has none of.
    public static final void tagEditor(List tags, String draft, List suggestions, Function1 onDraftChange, ComposeFunction commit, Function1 addTag, Function1 removeTag, vb1 composer, int changed) {
        Composer c = (Composer) composer;
        TextComposables.open(c, "column", null);
        for (Object tag : tags) {
            LayoutNode chip = TextComposables.open(c, "chip", null);
            chip.text = String.valueOf(tag);
            chip.onClick = (Function0) () -> removeTag.invoke(tag);
            c.endNode();
        }
        LayoutNode field = TextComposables.open(c, "textField", null);
        field.value = draft;
        field.onValueChange = onDraftChange;
        c.endNode();
        for (Object suggestion : suggestions) {
            LayoutNode chip = TextComposables.open(c, "chip", null);
            chip.text = String.valueOf(suggestion);
            chip.onClick = (Function0) () -> addTag.invoke(suggestion);
            c.endNode();
        }
        c.endNode();
    }
}
