// Stand-in for the per-frame block of FloatRangeLambda's animation (an Animatable receiver lambda);
// nothing is drawn, so a frame changes nothing.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChartRender implements Function1<Animatable<Float, AnimationVector1D>, Unit> {
    public final ChartState chart;
    public final int kind;

    public ChartRender(ChartState chart, int kind) {
        this.chart = chart;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Animatable<Float, AnimationVector1D> animatable) {
        return Unit.INSTANCE;
    }
}
