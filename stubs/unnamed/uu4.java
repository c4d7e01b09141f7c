package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

// Stand-in for several helpers under the name uu4: l is kotlin's beforeCheckcastToFunctionOfArity, u
// Compose's graphicsLayer modifier.
public final class uu4 {
    private uu4() {
    }

    public static final Object l(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    // graphicsLayer(block): kept on the chain; the stand-in draws no layer.
    public static final ModifierChain u(Object modifier, xa1 block) {
        return ModifierChain.with(modifier, new ModifierChain.Element("graphicsLayer"));
    }
}
