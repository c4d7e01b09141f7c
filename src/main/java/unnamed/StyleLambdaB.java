package unnamed;

import kotlin.Unit;

/**
 * One of the app's fixed composable lambdas that ComposeHelpers2 keeps in static fields; kind selects
 * which. Nothing in the sources calls them or shows what they draw, so their bodies stay empty until
 * evidence turns up.
 */
public final class StyleLambdaB implements BinaryFunction {
    public final byte kind;

    public StyleLambdaB(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
