package unnamed;

// Stand-in for Glance's GlanceModifier.padding(horizontal, vertical) under the name it0.H; the
// stand-in lays nothing out, so the modifier is handed back as it is. i is Compose's collectAsState
// (zr0.u) as the first-run screen reads its model's state.
public final class it0 {
    private it0() {
    }

    public static zi1 H(zi1 modifier, float padding, int defaults) {
        return modifier;
    }

    public static final qd4 i(Object flow, vb1 composer) {
        return (qd4) zr0.u(flow, composer);
    }

    // Under the same name, runtime-saveable's rememberSaveableStateHolder: one holder per position.
    public static final kv3 Q(dh1 composer) {
        Object holder = composer.rememberedValue();
        if (!(holder instanceof kv3)) {
            holder = new kv3();
            composer.updateRememberedValue(holder);
        }
        return (kv3) holder;
    }
}
