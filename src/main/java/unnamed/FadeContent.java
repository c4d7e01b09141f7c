/*
 * Composable body that, when the changed bits call for composing, wraps its captured offset
 * factors, brush, opacity factor and modifier into a composable lambda. It passes that lambda as
 * the content of a themed surface, together with the captured time value and policy. Otherwise it
 * skips its group.
 */
package unnamed;

public final class FadeContent implements SuspendFunction2 {
    public final long $timeMillis;
    public final Policy $verticalPaddingPx;
    public final float $xOffsetFactor;
    public final CornerShape $backgroundBrush;
    public final float $yOffsetFactor;
    public final float $gridLineOpacityFactor;
    public final Modifier $modifier;

    public FadeContent(long j, Policy imageVector, float f, CornerShape shape, float f2, float f3, Modifier modifier) {
        this.$timeMillis = j;
        this.$verticalPaddingPx = imageVector;
        this.$xOffsetFactor = f;
        this.$backgroundBrush = shape;
        this.$yOffsetFactor = f2;
        this.$gridLineOpacityFactor = f3;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier content = SyncUiUtils.composableLambda(2064547490, new SurfaceContentLambda(this.$xOffsetFactor, this.$backgroundBrush, this.$yOffsetFactor, this.$gridLineOpacityFactor, this.$modifier), composer);
            MaterialTheme.surface(this.$timeMillis, this.$verticalPaddingPx, content, composer, 384);
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }
}
