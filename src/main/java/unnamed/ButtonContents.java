package unnamed;

import kotlin.jvm.functions.Function3;

/** The shared content lambdas of the date range button (DateRangeSection kind 0). */
public final class ButtonContents {
    // The range button's label; its content is not in the sources, so it emits nothing.
    public static final ComposableLambdaHolder rangeButtonLabel = new ComposableLambdaHolder(0, false, new Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    });

    private ButtonContents() {
    }

    // Another version's button label and row icons (ComposeLambda); which texts and icons they show is
    // not in the sources.
    public static final ComposableLambda ADD_LABEL = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ComposableLambda PRIMARY_ICON = ADD_LABEL;
    public static final ComposableLambda SECONDARY_ICON = ADD_LABEL;
    public static final ComposableLambda NAME_ICON = ADD_LABEL;
    public static final ComposableLambda STATUS_ICON = ADD_LABEL;
    public static final ComposableLambda ACTION_ICON = ADD_LABEL;
}
