/*
 * Holds MessageCard's arguments and changed flags from the last composition, so that invoke can
 * call it again with whichever composer it is handed. The second argument of invoke is not read.
 */
package unnamed;

// ImportUiKt.MessageCard's restart block: it replays the call with the same arguments.
public final class MessageCardUpdater implements SuspendFunction2 {
    public final String title;
    public final String message;
    public final TextStyleHolder style;
    public final long background;
    public final long foreground;
    public final int changed;
    public final byte kind;

    public MessageCardUpdater(String title, String message, TextStyleHolder style, long background, long foreground, int changed, byte kind) {
        this.title = title;
        this.message = message;
        this.style = style;
        this.background = background;
        this.foreground = foreground;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The saved changed flags get their low bit set and pass through
        // ComposeFlags.updateChangedFlags before the call, rather than the flags given to invoke.
        ImportUiKt.MessageCard(this.title, this.message, this.style, this.background, this.foreground, (ComposerImpl) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
