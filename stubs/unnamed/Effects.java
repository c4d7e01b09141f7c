// Stand-in for Compose runtime's effects under the name the code uses: LaunchedEffect (hands on to
// CornerShapes' effect), SideEffect (runs after each pass; here at once), DisposableEffect (runs when
// its keys change, disposing the previous result), rememberCoroutineScope and Modifier.clip.
package unnamed;

import java.util.Arrays;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Effects {
    public static void launchedEffect(Object block, vb1 composer, Object key) {
        CornerShapes.effect(composer, block, key);
    }

    public static void launched(Object block, vb1 composer, Object key) {
        CornerShapes.effect(composer, block, key);
    }

    public static void sideEffect(Object effect, vb1 composer) {
        ((Function0) effect).invoke();
    }

    public static CoroutineScope createCompositionScope(vb1 composer) {
        Object context = ((Composer) composer).getApplyCoroutineContext();
        return CoroutineScopeKt.CoroutineScope(context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, vb1 composer) {
        Composer c = (Composer) composer;
        Object[] keys = {key1, key2};
        Object slot = c.rememberedValue();
        if (slot instanceof Disposable && Arrays.equals(((Disposable) slot).keys, keys)) {
            return;
        }
        if (slot instanceof Disposable) {
            ((Disposable) slot).dispose();
        }
        Disposable disposable = new Disposable(keys);
        c.updateRememberedValue(disposable);
        disposable.result = ((Function1) effect).invoke(disposable);
    }

    public static <R> R clip(Object modifier, Object shape) {
        return (R) modifier;
    }

    // DisposableEffectScope and the remembered run: its result is disposed when the keys change.
    public static final class Disposable implements DisposeScope {
        public final Object[] keys;
        public Object result;

        public Disposable(Object[] keys) {
            this.keys = keys;
        }

        public void dispose() {
            if (result instanceof Function0) {
                ((Function0) result).invoke();
            }
        }
    }
}
