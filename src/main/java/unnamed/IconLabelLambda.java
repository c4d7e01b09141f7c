/*
 * When the composer runs it, invoke emits one "text" leaf holding label, with a null last
 * argument. style and kind are stored but never read here, and invoke's changed argument is
 * ignored.
 */
package unnamed;

// An export button's label (ArchiveDialogsKt.ExportItem, kind 1): the label as text.
public final class IconLabelLambda implements kotlin.jvm.functions.Function2 {
    public final TextStyleHolder style;
    public final String label;
    public final byte kind;

    public IconLabelLambda(TextStyleHolder style, String label, byte kind) {
        this.style = style;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposables.leaf((vb1) composer, "text", this.label, null);
        return kotlin.Unit.INSTANCE;
    }
}
