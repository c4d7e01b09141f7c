package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The meta row's list chip: the name of the task's list (its colour is only drawn). */
public final class ListChip implements Function2 {
    public final String listName;
    public final int listColor;
    public final boolean highlight;
    public final TextStyleValue style;

    public ListChip(String listName, int listColor, boolean highlight, TextStyleValue style) {
        this.listName = listName;
        this.listColor = listColor;
        this.highlight = highlight;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposables.leaf((vb1) composer, "text", listName, null);
        return Unit.INSTANCE;
    }
}
