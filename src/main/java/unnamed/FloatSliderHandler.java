/*
 * Callback that takes a ShapeSize, reads its value() as a Number and stores it in the slider as a
 * float; every kind takes this same path.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FloatSliderHandler implements Function1 {
    public final byte kind;
    public final FloatSliderState slider;


    public FloatSliderHandler(FloatSliderState floatSliderState, byte kind) {
        this.kind = kind;
        this.slider = floatSliderState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.slider.setValue(((Number) ((ShapeSize) obj).value()).floatValue());
                return UnitValue.INSTANCE;
            default:
                this.slider.setValue(((Number) ((ShapeSize) obj).value()).floatValue());
                return UnitValue.INSTANCE;
        }
    }
}
