/*
 * Keeps the modifier, content, changed flags and kind of a screen's last run. When its scope
 * recomposes, it calls the matching Utf8Codec composable again with the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts a Utf8Codec screen with the arguments of its last run: kind 2 DrawScreen, kind 3 DrawScaffold.
 */
public final class ScreenBlock implements BinaryFunction {
    public final SyncScope modifier;
    public final ContentLambda content;
    public final int changed;
    public final byte kind;

    public ScreenBlock(SyncScope modifier, ContentLambda content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // Setting the low bit forces the restarted call to recompose instead of skipping. For
        // example, changed 6 becomes 7 before the update.
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        // Every kind except 2 takes the DrawScaffold branch, not only kind 3.
        if (kind == 2) {
            Utf8Codec.DrawScreen(flags, content, (UiComposer) composer, modifier);
        } else {
            Utf8Codec.DrawScaffold(flags, content, (UiComposer) composer, modifier);
        }
        return Unit.INSTANCE;
    }
}
