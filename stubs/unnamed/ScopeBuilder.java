// Stand-in for a helper class under the name the code uses: kotlin.comparisons' compareBy and
// compareValues, kotlinx.coroutines' CoroutineScope(context) (create) and Compose's RectangleShape
// (PaddingModifiers'), supervisorScope. Its other Compose and formatting members are not here.
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class ScopeBuilder {
    private ScopeBuilder() {
    }

    public static Comparator compareBy(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    // CoroutineScope(context): the context as given, a Job added when it has none.
    public static CoroutineScope2 create(CoroutineContext context) {
        final CoroutineContext scoped = context.get(kotlinx.coroutines.Job.Key) != null ? context : context.plus(kotlinx.coroutines.JobKt.Job(null));
        return () -> scoped;
    }

    public static final ModifierChain.Element RECTANGLE = PaddingModifiers.RECTANGLE_SHAPE;
    public static Combined combine(Object save, Object restore) {
        return new Combined(save, restore);
    }

    // kotlinx.coroutines' supervisorScope(block).
    public static Object supervisorScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.SupervisorKt.supervisorScope(block, continuation);
    }

    // A settings page's frame (Material3's Scaffold with a top bar) under the name frame: a "page"
    // node with the title, then the content in a column scope. onBack and the bar's options are kept
    // by nothing (the stand-in has no top bar).
    public static void frame(String title, Object onBack, Object modifier, boolean b1, boolean b2, boolean b3, boolean b4,
            Object o1, Object o2, Object o3, int i1, Object content, vb1 composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createOrUseNode();
        LayoutNode page = c.currentNode();
        page.kind = "page";
        page.setModifier(modifier);
        TextComposables.text(title, null, null, 0, c, 0, 0);
        ComposableLambdaImpl.invokeWith(content, ColumnScope.INSTANCE, c, 0);
        c.endNode();
    }

    // CoroutineScope(context) under the name build.
    public static CoroutineScope2 build(CoroutineContext context) {
        return create(context);
    }

    // kotlinx.coroutines' scope.cancel(cause) under the name attach.
    public static void attach(CoroutineScope2 scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    // The settings page's frame in another argument order (ComposeContentLambda kind 8); hands on to frame.
    public static void build(String title, Object onBack, Object modifier, boolean b1, boolean b2, Object o1, boolean b3,
            Object actions, Object o2, Object o3, int i1, Object content, vb1 composer, int changed, int changed1, int defaults) {
        frame(title, onBack, modifier, b1, b2, b3, false, o1, actions, o2, i1, content, composer, changed, changed1, defaults);
    }

    // The comparators one after another (Comparator.thenComparing): later ones only break ties.
    public static Comparator chain(Comparator... comparators) {
        Comparator result = comparators[0];
        for (int i = 1; i < comparators.length; i++) {
            result = result.thenComparing(comparators[i]);
        }
        return result;
    }
}
