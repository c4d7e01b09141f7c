/*
 * Two-argument callback that holds every argument for WidgetUtils.ComposeSurfaceWithIcon and, when
 * applied with a Composer, calls it with those stored values and returns the Unit instance.
 */
package unnamed;

public final class Invoker2 implements Callback2 {
    public final ValueProvider2 scope;
    public final Magnifier source;
    public final boolean flag;
    public final ColorScheme2 context;
    public final SurfaceOptions options;
    public final ActionHandler handler;
    public final Composable3 callback;
    public final int mode;
    public final short code;

    public Invoker2(ValueProvider2 scope, Magnifier source, boolean flag, ColorScheme2 context, SurfaceOptions options, ActionHandler handler, Composable3 callback, int mode, int code) {
        this.scope = scope;
        this.source = source;
        this.flag = flag;
        this.context = context;
        this.options = options;
        this.handler = handler;
        this.callback = callback;
        this.mode = mode;
        // Code is narrowed to short, so values outside the short range wrap; for example 65537 is
        // stored as 1.
        this.code = (short) code;
    }

    @Override
    public final Object apply(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // The low bit of mode is always set before merging; for example mode 4 becomes 5 and mode
        // 5 stays 5.
        int flags = DateUtils3.mergeFlags(this.mode | 1);
        WidgetUtils.ComposeSurfaceWithIcon(this.scope, this.source, this.flag, this.context, this.options, this.handler, this.callback, composer, flags, (int) this.code);
        return UnitValue.INSTANCE;
    }
}
