package unnamed;

import java.util.Arrays;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Stand-in for Compose foundation's RoundedCornerShape factories, padding/offset/clickable modifiers
// and the runtime's LaunchedEffect under the name CornerShapes.
public final class CornerShapes {
    public static final RoundedShape CIRCLE = new RoundedShape(50.0F, 50.0F, 50.0F, 50.0F);
    public static final Spacing startArrangement = Spacing.START;
    public static final Spacing START_ARRANGEMENT = Spacing.START;

    private CornerShapes() {
    }

    public static final RoundedShape rounded(float radius) {
        return new RoundedShape(radius, radius, radius, radius);
    }

    public static final RoundedShape roundedEach(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedShape(topStart, topEnd, bottomEnd, bottomStart);
    }

    // padding(horizontal, vertical) with its $default mask.
    public static final ModifierChain padding(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    public static final ModifierChain padding(Object modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.paddingEdgesDefault(modifier, start, top, end, bottom, 0);
    }

    public static final ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingEdgesDefault(modifier, start, top, end, bottom, defaults);
    }

    public static final ModifierChain paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingEdgesDefault(modifier, start, top, end, bottom, defaults);
    }

    public static final ModifierChain paddingHorizontal$default(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    public static final ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    public static final ModifierChain paddingWith(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    public static final ModifierChain paddingXY(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    // offset(x, y) with its $default mask.
    public static final ModifierChain offset(Object modifier, float x, float y, int defaults) {
        return ModifierChain.element(modifier, "offset", (defaults & 1) != 0 ? 0.0F : x, (defaults & 2) != 0 ? 0.0F : y);
    }

    public static final ModifierChain withStyle(Object modifier, Object style) {
        return ModifierChain.element(modifier, "style", style);
    }

    // A selectable surface's modifier: keeps its selected state and whether it is enabled.
    public static final ModifierChain clickable(Object modifier, boolean enabled, Object interactionSource, Object indication, boolean selected,
            Object role, Object shape) {
        // Only the selected state reaches the chain; the enabled, interactionSource, indication,
        // role and shape arguments are not used here, unlike Compose, where they shape the
        // modifier's behavior and semantics.
        return ModifierChain.with(modifier, new ModifierChain.Toggleable(selected, null));
    }

    // LaunchedEffect(keys..., block): launches block in the composition's coroutine context the first
    // time and again (cancelling the previous run) whenever a key changes.
    public static final void launchedEffect(Object block, vb1 composer, Object key) {
        effect(composer, block, key);
    }

    public static final void launchedEffect(Object key1, Object key2, Object block, vb1 composer) {
        effect(composer, block, key1, key2);
    }

    public static final void launchedEffectWithKeys(Object key1, Object key2, Object block, vb1 composer) {
        effect(composer, block, key1, key2);
    }

    static final class Effect {
        final Object[] keys;
        Job job;

        Effect(Object[] keys) {
            this.keys = keys;
        }
    }

    static void effect(vb1 composer, Object block, Object... keys) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (slot instanceof Effect && Arrays.equals(((Effect) slot).keys, keys)) {
            return;
        }
        if (slot instanceof Effect && ((Effect) slot).job != null) {
            ((Effect) slot).job.cancel(null);
        }
        Effect effect = new Effect(keys);
        c.updateRememberedValue(effect);
        Object context = c.getApplyCoroutineContext();
        CoroutineContext ctx = context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        // The job starts during composition and is cancelled here only when the keys change,
        // unlike Compose's LaunchedEffect, which starts once the composition is applied and is
        // cancelled when it leaves the composition.
        effect.job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(ctx), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, Builders.scopeBlock(block));
    }

    // Compose UI's Density(context): the context's display density and font scale.
    public static final Measurer2 densityOf(android.content.Context context) {
        final android.content.res.Resources resources = context.getResources();
        return new Measurer2() {
            @Override
            public float getDensity() {
                return resources.getDisplayMetrics().density;
            }

            @Override
            public float getFontScale() {
                return resources.getConfiguration().fontScale;
            }
        };
    }

    // Static composable slots of the import screen (the choice row's header, the empty card's and the
    // summary card's leading icons): nothing in the sources shows their bodies, so they compose
    // nothing. The choice list's item icon is ImportUiKt.ChoiceIcon, called by name.
    public static final ComposableLambda defaultBoxModifier = new ComposableLambda(0, false, new EmptySlot());
    public static final ComposableLambda emptyLeadingIcon = new ComposableLambda(0, false, new EmptySlot());
    public static final ComposableLambda defaultLabelModifier = new ComposableLambda(0, false, new EmptySlot());
    public static final ComposableLambda defaultListModifier = new ComposableLambda(0, false, new ChoiceIconSlot());

    static final class EmptySlot implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class ChoiceIconSlot implements kotlin.jvm.functions.Function3 {
        @Override
        public Object invoke(Object item, Object composer, Object changed) {
            try {
                for (java.lang.reflect.Method m : Class.forName("unnamed.ImportUiKt").getMethods()) {
                    if (m.getName().equals("ChoiceIcon")) {
                        m.invoke(null, item, composer, 0);
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    // The empty stack trace WaitTimeoutException sets; the constant stands in ComposeHelpers2.
    public static final StackTraceElement[] EMPTY_STACK_TRACE = ComposeHelpers2.EMPTY_STACK_TRACE;

    // Arrangement.Start (a row's default) under the name LambdaWrapper kind 0 reads.
    public static final HorizontalArrangement ROUNDED = new HorizontalArrangement((byte) 3);
}
