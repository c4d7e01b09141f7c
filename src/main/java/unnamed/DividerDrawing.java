package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A divider's drawing (SyncUiUtils.divider): a line of the thickness and colour across the canvas.
 * The stand-in's canvas draws nothing, so the values are only kept.
 */
public final class DividerDrawing implements Function1 {
    public final float thickness;
    public final long color;

    public DividerDrawing(float thickness, long color) {
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
