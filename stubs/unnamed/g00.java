package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for a merged group of Compose functions under the name g00: u is rememberCoroutineScope,
// e DisposableEffect(key), i LaunchedEffect(key1, key2), l SideEffect (and, as a field, the
// arrangement a weekday row is laid out with; the stand-in places nothing, so it is only kept), K is
// padding(horizontal, vertical) with its $default mask.
// Also h: LaunchedEffect(key); J, L, M: padding(horizontal, vertical) and padding(start, top, end,
// bottom) without and with its $default mask.
public final class g00 {
    public static final ky4 l = new ky4() {
        @Override
        public String toString() {
            return "Arrangement";
        }
    };

    private g00() {
    }

    public static final ee0 u(vb1 composer) {
        Object slot = composer.K();
        if (slot instanceof Scope) {
            return (ee0) slot;
        }
        Object context = ((Composer) composer).getApplyCoroutineContext();
        Scope scope = new Scope(context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE);
        composer.h0(scope);
        return scope;
    }

    // DisposableEffect(key) { ... }: runs effect the first time and whenever key changes; the result
    // of the previous run is disposed first when it can be.
    public static final void e(Object key, Function1 effect, vb1 composer) {
        Object slot = composer.K();
        if (slot instanceof Disposable && java.util.Objects.equals(((Disposable) slot).key, key)) {
            return;
        }
        if (slot instanceof Disposable) {
            ((Disposable) slot).dispose();
        }
        Disposable disposable = new Disposable(key);
        composer.h0(disposable);
        disposable.result = effect.invoke(disposable);
    }

    public static final void i(Object key1, Object key2, Function2 block, vb1 composer) {
        CornerShapes.launchedEffect(key1, key2, block, composer);
    }

    public static final void l(Function0 effect, vb1 composer) {
        effect.invoke();
    }

    public static final af2 K(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    static final class Scope implements ee0, kotlinx.coroutines.CoroutineScope {
        final CoroutineContext context;

        Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public final Object p() {
            return this.context;
        }

        @Override
        public final CoroutineContext getCoroutineContext() {
            return this.context;
        }
    }

    static final class Disposable {
        final Object key;
        Object result;

        Disposable(Object key) {
            this.key = key;
        }

        final void dispose() {
            if (this.result instanceof Runnable) {
                ((Runnable) this.result).run();
            } else if (this.result instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) this.result).invoke();
            }
        }
    }

    // LaunchedEffect(key) { block }
    public static final void h(Object block, vb1 composer, Object key) {
        CornerShapes.effect(composer, block, key);
    }

    // padding(horizontal, vertical)
    public static final ModifierChain J(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    // padding(start, top, end, bottom)
    public static final ModifierChain L(Object modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.paddingEdgesDefault(modifier, start, top, end, bottom, 0);
    }

    // padding(start, top, end, bottom) with its $default mask
    public static final ModifierChain M(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingEdgesDefault(modifier, start, top, end, bottom, defaults);
    }

    // Glance's clickable(action): the action is kept on the chain (the stand-in runs no widget action).
    public static final ModifierChain r(Object modifier, y14 action) {
        return ModifierChain.element(modifier, "action", action);
    }

    // An empty static content slot (a Glance box's content that shows nothing).
    public static final e70 v = new e70(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    // Compose UI's Color.compositeOver(background) on packed sRGB colours (alpha, red, green, blue in
    // the high 32 bits): the colour drawn over the background with its alpha.
    public static final long s(long color, long background) {
        float fa = ((color >>> 56) & 0xFF) / 255.0F;
        float ba = ((background >>> 56) & 0xFF) / 255.0F;
        float a = fa + ba * (1.0F - fa);
        long packed = ((long) Math.round(a * 255.0F)) << 56;
        for (int shift = 48; shift >= 32; shift -= 8) {
            float fc = ((color >>> shift) & 0xFF) / 255.0F;
            float bc = ((background >>> shift) & 0xFF) / 255.0F;
            float c = a == 0.0F ? 0.0F : (fc * fa + bc * ba * (1.0F - fa)) / a;
            packed |= ((long) Math.round(c * 255.0F)) << shift;
        }
        return packed;
    }

    // Compose foundation's Modifier.toggleable(value, interactionSource, indication, enabled, role,
    // onValueChange): the node's checked state and change callback, and its enabled flag.
    public static final af2 U(Object modifier, boolean value, Object interactionSource, Object indication, boolean enabled, hi3 role,
            Function1 onValueChange) {
        return ModifierChain.with(ModifierChain.toggleable(modifier, value, onValueChange), new ModifierChain.Clickable(null, null, enabled));
    }

    // AbsoluteAlignment.Left and Right, as wd2's window-edge menu positions read them.
    public static final js d = new js(-1.0F);
    public static final js e = new js(1.0F);
}
