/*
 * A composable lambda that takes a composer and change flags and captures sixteen settings. When
 * it runs, it packs fifteen of them, all except colors, into a TaskScreenBody. That body is
 * wrapped through xm5.G under a fixed key and handed to the b method of the colors container. A
 * null colors value falls back to fc.w.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaskScreenContent implements Function2 {
    public final rv4 colors;
    public final EventBuffer typography;
    public final yw4 shapes;
    public final e05 callbacks;
    public final nz4 state;
    public final boolean enabled;
    public final zx4 modifier;
    public final d65 contentPadding;
    public final ky4 scrollState;
    public final mc4 focusRequester;
    public final boolean dismissOnBack;
    public final xx3 layoutDirection;
    public final i13 sizing;
    public final m45 motion;
    public final a83 haptics;
    public final u02 analytics;

    public TaskScreenContent(rv4 colors, EventBuffer typography, yw4 shapes, e05 callbacks, nz4 state, boolean enabled, zx4 modifier, d65 contentPadding, ky4 scrollState, mc4 focusRequester, boolean dismissOnBack, xx3 layoutDirection, i13 sizing, m45 motion, a83 haptics, u02 analytics) {
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.callbacks = callbacks;
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.scrollState = scrollState;
        this.focusRequester = focusRequester;
        this.dismissOnBack = dismissOnBack;
        this.layoutDirection = layoutDirection;
        this.sizing = sizing;
        this.motion = motion;
        this.haptics = haptics;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer)composerObject;
        int changed = (Integer)changedObject;
        // Bit 0 of changed, and whether the low two bits differ from 2, go to composer.N. When it
        // returns false, no body is built and composer.Q is called instead.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            rv4 container = this.colors;
            // A null colors value is allowed and replaced with the shared fc.w, so b is always
            // called on a non-null container.
            if (container == null) {
                container = fc.w;
            }

            // The body gets a new instance on each run that passes the check, holding the same
            // captured references.
            TaskScreenBody body = new TaskScreenBody(this.typography, this.shapes, this.callbacks, this.state, this.enabled, this.modifier, this.contentPadding, this.scrollState, this.focusRequester, this.dismissOnBack, this.layoutDirection, this.sizing, this.motion, this.haptics, this.analytics);
            container.b(xm5.G(1969169726, body, composer), composer, 6);
        } else {
            composer.Q();
        }

        return Unit.INSTANCE;
    }
}
