package unnamed;

// Stand-in for Compose UI's node setters under the name fc (see NodeSetter).
public final class fc {
    public static final ub0 G = new ub0((byte) 0);
    public static final ub0 F = new ub0((byte) 1);
    public static final ub0 H = new ub0((byte) 2);
    public static final ub0 E = new ub0((byte) 3);

    private fc() {
    }

    // Under the same name, Compose UI's Alignment.Top (q) and foundation's FlowRowOverflow.Clip (X).
    public static final zv q = new zv() {
    };
    public static final fc X = new fc();

    // Compose foundation's default TextFieldDecorator under the name fc.w: the inner text field alone.
    public static final rv4 w = (innerTextField, composer, changed) -> ComposableLambdaImpl.call(innerTextField, composer, changed & 14);

    // Compose UI's Alignment.TopStart under the name fc.h.
    public static final Alignment h = Alignment.TOP_START;

    // Alignment.CenterVertically, Alignment.Start and Alignment.Center as ComposeWidgetContent reads them.
    public static final zv r = new zv() {
    };
    public static final Alignment t = Alignment.TOP_START;
    public static final aw l = new aw() {
    };
}
