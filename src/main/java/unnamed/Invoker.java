/*
 * Callback that ignores its integer argument and calls ComposeUtilsKt.padded with the stored
 * interval, flags and content. It passes change flags derived from the constant 1 and returns
 * unit.
 */
package unnamed;

public final class Invoker implements SuspendFunction2 {

    public final byte flags;

    public final SuspendFunction2 content;

    public final long interval;

    /**
     * flags is narrowed to a byte, so only its low eight bits survive; for example, 0x1FF is
     * stored as 0xFF, which is -1.
     */
    public Invoker(final long periodInterval, final int flags, final SuspendFunction2 content, final int defaults) {
        this.interval = periodInterval;
        this.flags = (byte)flags;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        final Composer composer = (Composer)first;
        ((Integer)second).getClass();
        final int n = DateUtils3.updateChangedFlags(1);
        ComposeUtilsKt.padded(this.interval, this.flags, this.content, composer, n);
        return UnitValue.INSTANCE;
    }
}
