package unnamed;

import kotlin.Unit;

/**
 * Restarts Utf8Codec.DrawCaption (kind 26) with the text of its last run when its scope recomposes.
 */
public final class CaptionBlock implements BinaryFunction {
    public final String text;
    public final int changed;
    public final byte kind;

    public CaptionBlock(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        Utf8Codec.DrawCaption(ComposeFlags.updateChangedFlags(changed | 1), (UiComposer) composer, text);
        return Unit.INSTANCE;
    }
}
