package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose foundation's text field modifier element under the name yh4: keeps the state,
// change callback, style and layout callback.
public final class yh4 extends ModifierElementBase {
    public final jr4 state;
    public final Function1 onValueChange;
    public final nk4 style;
    public final Function1 onLayout;

    public yh4(jr4 state, Function1 onValueChange, nk4 style, Function1 onLayout) {
        this.state = state;
        this.onValueChange = onValueChange;
        this.style = style;
        this.onLayout = onLayout;
    }
}
