/*
 * Holds the arguments of one OpenFileCard call so that the composer can run the card again, and
 * invoke passes them back unchanged except for the changed mask.
 */
package unnamed;

// Restarts ArchiveDialogsKt.OpenFileCard with the arguments of its last run.
public final class OpenFileCardRecompose implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final ExportedFile file;
    public final long containerColor;
    public final long contentColor;
    public final TextStyleHolder style;
    public final int changed;
    public final int defaults;

    public OpenFileCardRecompose(String title, ExportedFile file, long containerColor, long contentColor, TextStyleHolder style, int changed, int defaults) {
        this.title = title;
        this.file = file;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 into changed sets the lowest bit of the mask before
        // ComposeFlags.updateChangedFlags rewrites it, while the defaults mask is passed through
        // as it was stored.
        ArchiveDialogsKt.OpenFileCard(title, file, containerColor, contentColor, style, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
