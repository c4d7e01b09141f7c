package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose foundation's LazyListScope.items default content type lambda under the name
// the code uses: every item's content type is null.
public final class SharedLambdas {
    public static final Function1 noContentType = new Function1() {
        @Override
        public Object invoke(Object index) {
            return null;
        }
    };

    private SharedLambdas() {
    }
}
