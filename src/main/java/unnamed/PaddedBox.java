/*
 * Composable callback that holds padding, start and end content, shape, elevation and alignment.
 * On each invocation it passes them unchanged to CharTypes.paddedBox along with the current
 * composer. The second invoke argument is ignored, and the flags come from DateUtils3.changedFlags
 * with a fixed value. The constructor's changed argument is not stored.
 */
package unnamed;

public final class PaddedBox implements SuspendFunction2 {
    public final SizeProvider endContent;
    public final float elevation;
    public final float endPadding;
    public final Modifier alignment;
    public final SizeProvider startContent;
    public final float startPadding;
    public final Modifier2 shape;

    public PaddedBox(float startPadding, float endPadding, SizeProvider startContent, SizeProvider endContent, Modifier2 shape, float elevation, Modifier alignment, int changed) {
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.startContent = startContent;
        this.endContent = endContent;
        this.shape = shape;
        this.elevation = elevation;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = DateUtils3.changedFlags(1572865);
        CharTypes.paddedBox(this.startPadding, this.endPadding, this.startContent, this.endContent, this.shape, this.elevation, this.alignment, composer, flags);
        return UnitValue.INSTANCE;
    }
}
