package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose foundation's inner text field lambda (BasicTextField's core) under the name the
// code uses: it keeps what it is given; nothing is drawn or measured.
public final class TaskScreenBody implements Function2 {
    public final Object[] values;

    public TaskScreenBody(EventBuffer typography, yw4 shapes, e05 callbacks, nz4 state, boolean enabled, zx4 modifier, d65 contentPadding, ky4 scrollState, mc4 focusRequester, boolean dismissOnBack, xx3 layoutDirection, i13 sizing, m45 motion, a83 haptics, u02 analytics) {
        this.values = new Object[]{typography, shapes, callbacks, state, enabled, modifier, contentPadding, scrollState, focusRequester, dismissOnBack, layoutDirection, sizing, motion, haptics, analytics};
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
