package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

// Stand-in for several helpers under the name uu4: l is kotlin's beforeCheckcastToFunctionOfArity.
public final class uu4 {
    private uu4() {
    }

    public static final Object l(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
