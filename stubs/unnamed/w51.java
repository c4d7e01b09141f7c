package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for composable lambdas under the name w51: kind 8 is ProvideSaveableStateRegistry's content
// under its registry (it composes the content); kind 5, LambdaCache's item lambda, keeps its values.
public final class w51 implements Function2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public w51(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 8) {
            ((Function2) first).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
