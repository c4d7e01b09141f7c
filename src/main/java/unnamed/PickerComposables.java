package unnamed;

import kotlin.jvm.functions.Function1;

public final class PickerComposables {
    private PickerComposables() {
    }

    // The picker composable PickerSnapLambda restarts; its content is not in the sources.
    public static void picker(ComposableContent content, UiModifier modifier, float itemHeight, PickerSource source, PickerAppearance appearance, Function1 selector, Composer composer, int changed) {
    }
}
