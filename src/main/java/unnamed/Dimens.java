/*
 * Holds fixed values for icon size, icon padding and stroke width, plus a ValueSelector of kind 3
 * that is created once at class load.
 */
package unnamed;

public abstract class Dimens {
    public static final float ICON_SIZE = 48.0f;

    public static final float ICON_PADDING = 15.0f;

    public static final float STROKE_WIDTH = 4.0f;

    public static final ValueSelector SPINNER_SHAPE;

    static {
        EasingUtils.createRepeatable(500, 2, new CubicBezier(0.0f, 0.0f, 1.0f, 1.0f));
        SPINNER_SHAPE = new ValueSelector((byte)3);
    }
}
