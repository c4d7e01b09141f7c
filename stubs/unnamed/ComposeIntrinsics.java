// Stand-in for Compose helpers under the name the code uses: kotlin's areEqual, Modifier.materialize
// (nothing to expand in the stand-in, so the modifier itself), windowInsetsPadding (nothing is laid
// out, so the modifier itself) and the selectable chip's leading slot, which nothing in the sources
// fills, so it is empty.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeIntrinsics {
    public static final ComposableLambdaHolder leadingContent = new ComposableLambdaHolder(0, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static <R> R materializeModifier(vb1 composer, Object modifier) {
        return (R) modifier;
    }

    public static <R> R insetsPadding(Object modifier, Object insets) {
        return (R) modifier;
    }

    // The delete-completed dialog's title slot (a composable singleton); its text is not in the
    // sources, so the dialog has no title.
    public static final Object dialogTitle = null;
}
