/*
 * Holds every argument of a settings composable so the call can be replayed later. invoke takes
 * the composer and changed value from its arguments and forwards all stored fields to
 * CoroutineBuilders.buildSettings. The main flags get bit 0 set before updateChangedFlags, while
 * changedBits passes through updateChangedFlags unchanged. It always returns the Unit instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeSettingsLambda implements SuspendFunction2 {
    public final SettingsTheme theme;
    public final Function1 colors;
    public final Magnifier style;
    public final Policy typography;
    public final RequestFactory shapes;
    public final Function1 content;
    public final LayoutSpec layout;
    public final boolean enabled;
    /**
     * Passed through to buildSettings unchanged.
     */
    public final int count;
    public final byte mode;
    public final OptionSet options;
    public final CallbackSet callbacks;
    public final boolean visible;
    /**
     * Despite its name, this field holds a Modifier. The actual Composer comes from invoke's first
     * argument.
     */
    public final Modifier composer;
    public final int flags;
    public final int changedBits;

    public ComposeSettingsLambda(
            SettingsTheme settingsTheme, Function1 colorsFunction, Magnifier magnifier,
            Policy policy, RequestFactory requestFactory, Function1 contentFunction,
            LayoutSpec layoutSpec, boolean enabled, int count, int mode,
            OptionSet optionSet, CallbackSet callbackSet, boolean visible,
            Modifier modifier, int flags, int changedBits
    ) {
        this.theme = settingsTheme;
        this.colors = colorsFunction;
        this.style = magnifier;
        this.typography = policy;
        this.shapes = requestFactory;
        this.content = contentFunction;
        this.layout = layoutSpec;
        this.enabled = enabled;
        this.count = count;
        // Narrowed to a byte, so values outside -128..127 wrap around. For example, 300 is stored
        // as 44.
        this.mode = (byte) mode;
        this.options = optionSet;
        this.callbacks = callbackSet;
        this.visible = visible;
        this.composer = modifier;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // For example, flags 6 becomes 6 | 1 = 7 before updateChangedFlags.
        int i = DateUtils3.updateChangedFlags(this.flags | 1);
        CoroutineBuilders.buildSettings(this.theme, this.colors, this.style, this.typography, this.shapes, this.content, this.layout, this.enabled, this.count, this.mode, this.options, this.callbacks, this.visible, this.composer, composer, i, DateUtils3.updateChangedFlags(this.changedBits));
        return UnitValue.INSTANCE;
    }
}
