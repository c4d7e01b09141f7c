package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose helpers under the name i93: c, d and e compose content inside a wrapper that
// provides a style (kept only; the stand-in draws nothing), Q is rememberLauncherForActivityResult.
public final class i93 {
    private i93() {
    }

    public static final void c(xq3 style, Object content, vb1 composer, int changed) {
        ComposableLambdaImpl.call(content, (Composer) composer, 0);
    }

    public static final void d(tk4 style, Object content, vb1 composer, int changed) {
        ComposableLambdaImpl.call(content, (Composer) composer, 0);
    }

    public static final void e(ll4 style, boolean checked, Object content, vb1 composer, int changed) {
        ComposableLambdaImpl.call(content, (Composer) composer, 0);
    }

    public static final nb2 Q(a7 contract, Function1 callback, vb1 composer) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (slot instanceof nb2) {
            return (nb2) slot;
        }
        nb2 launcher = new nb2(contract, callback);
        c.updateRememberedValue(launcher);
        return launcher;
    }
}
