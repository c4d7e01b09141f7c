package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for several Compose functions under the name im0: s is Modifier.composed (the element is
// added to the chain), E is Composer.materialize (the modifier as it is), a is Canvas(modifier, onDraw)
// (a "canvas" node; the stand-in draws nothing, so onDraw is not called), u is Transition's
// createDeferredAnimation.
public final class im0 {
    private im0() {
    }

    public static final af2 s(af2 modifier, Object element) {
        return ModifierChain.with(modifier, element);
    }

    public static final af2 E(vb1 composer, af2 modifier) {
        return modifier;
    }

    public static final void a(Object modifier, Function1 onDraw, vb1 composer, int changed) {
        TextComposables.leaf(composer, "canvas", null, modifier);
    }

    // createDeferredAnimation(transition, converter, label)
    public static final gt4 u(Object transition, pu4 converter, String label, vb1 composer, int changed, int defaults) {
        return new gt4(transition, converter, label);
    }

    // Glance's actionParametersOf(pairs): the keys (s6) with their values.
    public static final yg2 F(t6[] pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (t6 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return new yg2(map);
    }

    // Glance's height(dp).
    public static final ModifierChain t(Object modifier, float height) {
        return ModifierChain.element(modifier, "height", height);
    }

    // What TaskUiUtils.actionRow hands qt0.r: x its modifier (the empty one), z its style (none kept).
    public static final Object x = pd1.a;
    public static final Object z = null;
}
