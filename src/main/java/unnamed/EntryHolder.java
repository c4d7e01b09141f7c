/*
 * Collects entry bodies and draws them in insertion order. addEntry wraps content, badge and
 * action in an EntryContentLambda held by a ComposableLambdaImpl and appends it to observers.
 * render invokes each stored slot with the scope, inside a restart group that can re-run render.
 */
package unnamed;

public final class EntryHolder {
    public final ValueSequence observers;

    public EntryHolder() {
        this.observers = new ValueSequence();
    }

    public static void addEntry(EntryHolder h, final ComposeFunction content, ComposableLambdaImpl bm, final Action action, int n) {
        ComposableLambdaImpl actionBadgeConfig;
        // Bit 0x8 of n drops bm, so the entry gets a null badge; for example, n = 8 ignores bm and
        // n = 0 keeps it.
        if (((n & 0x8) != 0x0)) {
            actionBadgeConfig = null;
        } else {
            actionBadgeConfig = bm;
        }
        final ValueSequence observers = h.observers;
        final EntryContentLambda info = new EntryContentLambda(content, h, actionBadgeConfig, action);
        final ComposableLambdaImpl composableLambdaInstance = new ComposableLambdaImpl(-1789283891, true, info);
        observers.add(composableLambdaInstance);
    }

    public final void render(final EntryScope arg, UiComposer composer, int n) {
        composer.startRestartGroup(-798501095);
        // Dirty flags are 4 or 2 for arg changed or not, 32 or 16 for this, plus the caller's n.
        // With nothing changed and n = 0 this gives 18, and (dirty & 0x13) == 0x12.
        final int dirty = (composer.changed(arg) ? 4 : 2) | n | (composer.changed(this) ? 32 : 16);
        int i = 0;
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 0x12)) {
            final ValueSequence observers = this.observers;
            final int size = observers.size();
            // Each entry receives dirty & 0xE, which keeps only the bits describing arg.
            for (; i < size; ++i) {
                ((ComposableSlot) observers.get(i)).invoke(arg, composer, dirty & 0xE);
            }
        } else {
            composer.skipToGroupEnd();
        }

        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets a restart re-run render with the same arg and the original n.
            scope.block = new EntryRestartLambda(this, arg, n);
        }
    }
}
