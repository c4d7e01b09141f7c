/*
 * A two-argument callback that binds a number's float value into a fresh instance through r, then
 * returns from u whether that value is above zero.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PositiveFloatLambda extends ch4 implements Function2 {
    public float value;

    public PositiveFloatLambda(int arity, sg0 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float f = ((Number)obj).floatValue();
        sg0 cont = (sg0) obj2;
        return ((PositiveFloatLambda) r(cont, Float.valueOf(f))).u(aa5.a);
    }

    @Override
    public final sg0 r(sg0 continuation, Object obj) {
        PositiveFloatLambda lambda = new PositiveFloatLambda(2, continuation);
        lambda.value = ((Number) obj).floatValue();
        return lambda;
    }

    @Override
    public final Object u(Object result) {
        sq0.L(result);
        // Strict comparison: 0f, -0f and NaN all give false.
        return this.value > 0f;
    }
}
