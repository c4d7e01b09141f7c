package unnamed;

// Stand-in for Compose's DisposableEffect (e) and LaunchedEffect (h) and foundation's padding
// modifiers (J, K, L, M) under the name g00. A disposable effect runs once per key at its position;
// when the key changes, the result of the previous run is disposed (its dispose or invoke method is
// called) before the effect runs again.
public final class g00 {
    private g00() {
    }

    static final class Disposable {
        final Object key;
        final Object result;

        Disposable(Object key, Object result) {
            this.key = key;
            this.result = result;
        }
    }

    // The receiver DisposableEffect hands its effect.
    public static final class DisposableScope {
        public static final DisposableScope INSTANCE = new DisposableScope();
    }

    public static final void e(Object key, xa1 effect, vb1 composer) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (slot instanceof Disposable && java.util.Objects.equals(((Disposable) slot).key, key)) {
            return;
        }
        if (slot instanceof Disposable && ((Disposable) slot).result != null) {
            ComposableLambdaImpl.invokeWith(((Disposable) slot).result);
        }
        c.updateRememberedValue(new Disposable(key, effect.invoke(DisposableScope.INSTANCE)));
    }

    public static final void h(Object block, vb1 composer, Object key) {
        CornerShapes.effect(composer, block, key);
    }

    // padding(horizontal, vertical)
    public static final ModifierChain J(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    // padding(horizontal, vertical) with its $default mask
    public static final ModifierChain K(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    // padding(start, top, end, bottom)
    public static final ModifierChain L(Object modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.paddingEdgesDefault(modifier, start, top, end, bottom, 0);
    }

    // padding(start, top, end, bottom) with its $default mask
    public static final ModifierChain M(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingEdgesDefault(modifier, start, top, end, bottom, defaults);
    }
}
