package unnamed;

// Stand-in for a ComposableSingletons holder under the name uu4: g is the trailing content a selected
// option row shows. The sources do not show its body, so it composes nothing.
// Also l: kotlin's beforeCheckcastToFunctionOfArity; u: Compose's graphicsLayer modifier.
public final class uu4 {
    public static final e70 g = new e70(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    private uu4() {
    }

    // kotlin's beforeCheckcastToFunctionOfArity
    public static final Object l(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    // graphicsLayer(block): kept on the chain; the stand-in draws no layer.
    public static final ModifierChain u(Object modifier, xa1 block) {
        return ModifierChain.with(modifier, new ModifierChain.Element("graphicsLayer"));
    }
}
