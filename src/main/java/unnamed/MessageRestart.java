/*
 * Keeps the message, the padding and the changed flags, so that apply can rerun centeredMessage
 * with the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts ComposeHelpers2.centeredMessage with the arguments of its last run when its scope recomposes.
 */
public final class MessageRestart implements BinaryFunction {
    public final String message;
    public final ContentPadding padding;
    public final int changed;
    public final byte kind;

    public MessageRestart(String message, ContentPadding padding, int changed, byte kind) {
        this.message = message;
        this.padding = padding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // The low bit is ORed into the saved flags, and ComposeFlags.updateChangedFlags then
        // adjusts them for the new call.
        ComposeHelpers2.centeredMessage(message, padding, (AppComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
