package unnamed;

// Stand-in for Compose UI's draw modifiers under the name the code uses: collectWith is
// Modifier.drawBehind(block) for a block object, collectIn Modifier.drawBehind(onDraw); kept as elements.
public final class CollectLauncher {
    private CollectLauncher() {
    }

    public static final ModifierChain collectWith(Object modifier, Object drawBlock) {
        return ModifierChain.element(modifier, "drawBehind", drawBlock);
    }

    public static final ModifierChain collectIn(Object modifier, UnaryFunction onDraw) {
        return ModifierChain.element(modifier, "drawBehind", onDraw);
    }

    /** Text selection's handle offset; the stand-in lays nothing out, so it is always zero (a packed Offset). */
    public static final long computeOffset(Rect2 bounds, Request anchor, Request request) {
        return 0L;
    }

    // kotlinx.coroutines' Channel(capacity) with its default-argument mask; a real rendezvous or buffered channel.
    public static final SignalChannel channel(int capacity, int mask, Object unused) {
        return new SignalChannel(kotlinx.coroutines.channels.ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    // ByteSwitchedLambda's variant 0 composable; its body is not in the sources.
    public static void show(Scope scope, Action onClick, Composer composer, int changed) {
    }

    // Compose UI's currentValueOf(local) from a CompositionLocalConsumerModifierNode.
    public static Object read(LocalScope scope, Object key) {
        return PropertyEditors.currentValueOf(scope, key);
    }

    // A composable of ComposeContentLambda kind 3; its body is not in the sources.
    public static void show(Action action, SyncScope scope, boolean flag, Object o1, Object o2, ComposableLambdaImpl content, UiComposer composer, int changed, int defaults) {
    }

    // A text field's clear icon content; the icon is not in the sources.
    public static final cb0 iconContent = new cb0(0, false, (kotlin.jvm.functions.Function2) (c, changed) -> kotlin.Unit.INSTANCE);

    // Material3's IconButton under the name SearchTaskListContent calls; see IconButtons.
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            vb1 composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
