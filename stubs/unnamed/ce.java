package unnamed;

import android.graphics.Rect;

// Stand-in for Compose UI's AndroidAutofillManager under the name ce: l the reused bounds, j the
// semantics index, g the platform manager and i the view. The stand-in view makes none (see
// we.getAutofillManager_2).
public final class ce {
    public final Rect l = new Rect();
    public oj3 j;
    public w62 g;
    public we i;
}
