package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Stand-in for a ComposableSingletons holder under the name uu4: g is the trailing content a selected
// option row shows. The sources do not show its body, so it composes nothing.
// Also l: kotlin's beforeCheckcastToFunctionOfArity; u: Compose's graphicsLayer modifier; e: a settings
// sub-page scaffold (title, back button, content).
public final class uu4 {
    public static final e70 g = new e70(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    private uu4() {
    }

    // kotlin's beforeCheckcastToFunctionOfArity
    public static final Object l(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    // graphicsLayer(block): kept on the chain; the stand-in draws no layer.
    public static final ModifierChain u(Object modifier, Function1 block) {
        return ModifierChain.with(modifier, new ModifierChain.Element("graphicsLayer"));
    }

    // A settings sub-page: its title, a back button (content description "Back") calling onBack, and
    // the page's content in a column scope. The flags and the remaining slots are not kept.
    public static final void e(String title, Function0 onBack, Object modifier, boolean flag1, boolean flag2, Boolean visible,
            boolean flag3, Object slot1, Object slot2, Object slot3, int count, Object content, vb1 composer, int changed,
            int changed1, int defaults) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createOrUseNode();
        LayoutNode page = c.currentNode();
        page.kind = "page";
        page.setModifier(modifier);
        TextComposables.text(title, null, null, 0, c, 0, 0);
        c.startNode();
        c.createOrUseNode();
        LayoutNode back = c.currentNode();
        back.kind = "button";
        back.contentDescription = "Back";
        back.setModifier(ModifierChain.clickable(null, onBack));
        c.endNode();
        ComposableLambdaImpl.invokeWith(content, ColumnScope.INSTANCE, c, 0);
        c.endNode();
    }

    // Compose UI's Modifier.layout(measure): kept on the chain; the stand-in measures nothing.
    public static final ModifierChain y(Object modifier, Function3 measure) {
        return ModifierChain.with(modifier, new ModifierChain.Element("layout", measure));
    }

    // Compose foundation's fling after a drag with its velocity (WorkerLoop kind 0); nothing is scrolled here.
    public static final Object J(ScrollingLogic logic, long velocity, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
