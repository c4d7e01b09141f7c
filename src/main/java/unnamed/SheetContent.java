package unnamed;

import kotlin.Unit;

/**
 * The body of Utf8Codec.DrawSheet (kind 0) with its dismiss callback; the sources keep no body for it.
 */
public final class SheetContent implements BinaryFunction {
    public final Consumer onDismiss;
    public final byte kind;

    public SheetContent(Consumer onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object apply(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
