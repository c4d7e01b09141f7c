package unnamed;

// Stand-in for Compose's Color(red, green, blue, alpha, colorSpace) under the name sw1.g (hands on
// to ColorFactory.create) and activity-compose's BackHandler as sw1.d.
public final class sw1 {
    private sw1() {
    }

    public static long g(float red, float green, float blue, float alpha, c90 colorSpace) {
        return ColorFactory.create(red, green, blue, alpha, colorSpace);
    }

    // activity-compose's BackHandler(enabled, onBack) under the name sw1.d: one callback on the owner's
    // back dispatcher, remembered across passes, taking the latest enabled flag and onBack; it is
    // removed when it leaves the composition.
    public static void d(boolean enabled, uf1 onBack, vb1 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object owner = c.host != null ? c.host.owner : null;
        if (!(owner instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        Object slot = c.rememberedValue();
        BackCallback callback;
        if (slot instanceof BackCallback) {
            callback = (BackCallback) slot;
        } else {
            callback = new BackCallback();
            c.updateRememberedValue(callback);
            androidx.activity.OnBackPressedDispatcherOwner dispatcherOwner = (androidx.activity.OnBackPressedDispatcherOwner) owner;
            dispatcherOwner.getOnBackPressedDispatcher().addCallback(dispatcherOwner, callback);
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }

    public static final class BackCallback extends androidx.activity.OnBackPressedCallback implements androidx.compose.runtime.RememberObserver {
        public uf1 onBack;

        public BackCallback() {
            super(true);
        }

        public void handleOnBackPressed() {
            onBack.a();
        }

        public void onRemembered() {
        }

        public void onForgotten() {
            remove();
        }

        public void onAbandoned() {
            remove();
        }
    }
}
