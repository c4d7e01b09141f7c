package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose animation's EnterExitTransition defaults under the name dz0: a and b the
// default specs of slides and size changes, c the TransformOrigin converter; a(transition, observer)
// is the effect that watches a child transition's state (the stand-in does not animate, so it calls
// the observer once per pass).
public final class dz0 {
    public static final mp0 a = new mp0();
    public static final mp0 b = new mp0();
    public static final pu4 c = new pu4(null, null);

    private dz0() {
    }

    public static final void a(Object transition, Function0 observer, vb1 composer, int changed) {
        observer.invoke();
    }
}
