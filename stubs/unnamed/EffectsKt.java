package unnamed;

// Stand-in for Compose's LaunchedEffect(key, block) under the name EffectsKt; hands on to CornerShapes.effect.
public final class EffectsKt {
    private EffectsKt() {
    }

    public static final void LaunchedEffect(Object block, vb1 composer, Object key) {
        CornerShapes.effect(composer, block, key);
    }
}
