package unnamed;

import java.util.function.DoubleUnaryOperator;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a Kotlin one-argument function to DoubleUnaryOperator. It boxes the input, invokes the
 * function and unboxes the Number result as a double.
 */
public final class FunctionAdapter implements DoubleUnaryOperator {
    public final byte kind;
    public final Function1 function;

    public FunctionAdapter(final Function1 function, final byte kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final double applyAsDouble(final double n) {
        // Every kind takes the same path, so kind never changes the result. A function that
        // returns a non-Number fails with ClassCastException.
        switch (this.kind) {
            default: {
                return ((Number)this.function.invoke(n)).doubleValue();
            }
            case 0: {
                return ((Number)this.function.invoke(n)).doubleValue();
            }
        }
    }
}
