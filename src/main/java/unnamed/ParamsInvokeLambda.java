/*
 * Captures every argument of an mn.e call so the call can be issued again with whatever composer
 * invoke receives. The stored values are passed in constructor order, followed by the composer and
 * two adjusted int values, and aa5.a is returned. Only the first invoke argument is read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ParamsInvokeLambda implements Function2 {
    public final ul2 $modifier;
    public final p91 $titleState;
    public final long $titleTop;
    public final long $titleTextStyle;
    public final long $titleTextAlign;
    public final long $subtitleTextStyle;
    public final cb0 $subtitleTop;
    public final e05 $title;
    public final e05 $subtitle;
    public final uf1 $titleStartContent;
    public final qp $titleEndContent;
    public final int $properties;
    public final boolean $isEnabled;
    public final cb0 $icon;
    public final cb0 $iconTop;
    public final float $iconSize;
    public final s23 $widthLimitStyle;
    /**
     * $$changed and $$default are the raw ints given at construction; invoke adjusts both before
     * passing them on.
     */
    public final int $$changed;
    public final int $$default;

    public ParamsInvokeLambda(ul2 modifier, p91 titleState, long titleTop, long titleTextStyle, long titleTextAlign, long subtitleTextStyle, cb0 subtitleTop, e05 title, e05 subtitle, uf1 titleStartContent, qp titleEndContent, int properties, boolean enabled, cb0 icon, cb0 iconTop, float iconSize, s23 widthLimitStyle, int changed, int defaults) {
        this.$modifier = modifier;
        this.$titleState = titleState;
        this.$titleTop = titleTop;
        this.$titleTextStyle = titleTextStyle;
        this.$titleTextAlign = titleTextAlign;
        this.$subtitleTextStyle = subtitleTextStyle;
        this.$subtitleTop = subtitleTop;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$titleStartContent = titleStartContent;
        this.$titleEndContent = titleEndContent;
        this.$properties = properties;
        this.$isEnabled = enabled;
        this.$icon = icon;
        this.$iconTop = iconTop;
        this.$iconSize = iconSize;
        this.$widthLimitStyle = widthLimitStyle;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object $composer, Object obj2) {
        dh1 $composer2 = (dh1) $composer;
        // Bit 1 is always forced on in the passed change value: a stored 6 goes out as us0.Q(7),
        // and a stored 7 stays 7.
        int $changed = us0.Q(this.$$changed | 1);
        // $$default goes through us0.Q with no bits added.
        int $default = us0.Q(this.$$default);
        mn.e(this.$modifier, this.$titleState, this.$titleTop, this.$titleTextStyle, this.$titleTextAlign, this.$subtitleTextStyle, this.$subtitleTop, this.$title, this.$subtitle, this.$titleStartContent, this.$titleEndContent, this.$properties, this.$isEnabled, this.$icon, this.$iconTop, this.$iconSize, this.$widthLimitStyle, $composer2, $changed, $default);
        return aa5.a;
    }
}
