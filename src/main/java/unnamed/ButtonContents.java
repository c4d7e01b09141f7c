package unnamed;

/** The shared content lambdas of the date range button (DateRangeSection kind 0). */
public final class ButtonContents {
    // The range button's label; its content is not in the sources, so it emits nothing.
    public static final ComposableLambdaHolder rangeButtonLabel = new ComposableLambdaHolder(0, false, new kg1() {
        @Override
        public Object f(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    });

    private ButtonContents() {
    }
}
