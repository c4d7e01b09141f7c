/*
 * Stored call to PropertyEditors.propertyLayout that can run again later. The constructor captures
 * every argument, and render replays them in the same order with the composer it receives. render
 * always returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ListItemContent2 implements SuspendFunction2 {
    public final int $$changed;
    public final long $animationSpec;
    public final long $color;
    public final af2 $interactionSource;
    public final SuspendFunction2 $leadingSlot;
    public final ValueProvider2 $modifier;
    public final ColorScheme2 $onClickLabel2;
    public final long $position;
    public final jq0 $progress;
    public final SuspendFunction2 $snackbarHost;
    public final SuspendFunction2 $topBar;
    public final e70 $topBar2;
    public final long $viewModel;
    public final SuspendFunction2 $window;
    public final short $x0;

    public ListItemContent2(ValueProvider2 modifier, e70 topBar2, af2 interactionSource, SuspendFunction2 leadingSlot, SuspendFunction2 topBar, SuspendFunction2 window, SuspendFunction2 snackbarHost, ColorScheme2 onClickLabel, long color, long viewModel, long animationSpec, long position, jq0 progress, int changed, int x0) {
        super();
        this.$modifier = modifier;
        this.$topBar2 = topBar2;
        this.$interactionSource = interactionSource;
        this.$leadingSlot = leadingSlot;
        this.$topBar = topBar;
        this.$window = window;
        this.$snackbarHost = snackbarHost;
        // The onClickLabel argument is stored in $onClickLabel2 and passed in the eighth position
        // of propertyLayout.
        this.$onClickLabel2 = onClickLabel;
        this.$color = color;
        this.$viewModel = viewModel;
        this.$animationSpec = animationSpec;
        this.$position = position;
        this.$progress = progress;
        this.$$changed = changed;
        this.$x0 = (short) x0;
    }

    @Override
    public final Object invoke(Object arg1, Object comp) {
        vb1 composer = (vb1) arg1;
        ((Integer) comp).intValue();
        // Bit 0 is forced on in the stored flags before ChangedFlags.update, and the result goes
        // to propertyLayout as its flags argument.
        int updatedFlags = ChangedFlags.update(this.$$changed | 1);
        PropertyEditors.propertyLayout(this.$modifier, this.$topBar2, this.$interactionSource, this.$leadingSlot, this.$topBar, this.$window, this.$snackbarHost, this.$onClickLabel2, this.$color, this.$viewModel, this.$animationSpec, this.$position, this.$progress, composer, updatedFlags, this.$x0);
        return UnitValue.INSTANCE;
    }
}
