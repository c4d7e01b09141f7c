package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose foundation's combinedClickable under the name kw3 (m): the node gets the click
// and long-click handlers.
public final class kw3 {
    private kw3() {
    }

    // combinedClickable(interactionSource, indication, onLongClick, onClick) with its $default mask
    public static final ModifierChain m(Object modifier, hh2 interactionSource, Object indication, Function0 onLongClick, Function0 onClick,
            int defaults) {
        return ModifierChain.with(modifier, new ModifierChain.Clickable(onClick, onLongClick, true));
    }

    // The content a provided host (SyncUiUtils.providedHost) shows by default; the sources do not show
    // its body, so it composes nothing.
    public static final e70 k = new e70(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);


    // Glance's Box(modifier, contentAlignment, content) with its $default mask; hands on to Boxes.
    public static final void c(Object modifier, Object contentAlignment, Object content, vb1 composer, int changed, int defaults) {
        Boxes.box(modifier, contentAlignment, content, composer, changed, defaults);
    }

    // kotlinx-serialization's EMPTY_SERIALIZER_ARRAY (LazyValueSupplier), serializers under the type nu1.
    public static final nu1[] P = new nu1[0];
}
