/*
 * Function that returns the DateTime argument when it lies on the chosen side of a fixed
 * threshold, and null otherwise. The kind byte chooses the side.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.Nullable;

public final class ThresholdFilter implements Function1, UnaryFunction {

    public final byte kind;
    public final DateTime threshold;

    public ThresholdFilter(DateTime threshold, byte kind) {
        this.kind = kind;
        this.threshold = threshold;
    }

    @Override
    @Nullable
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        DateTime threshold = this.threshold;
        DateTime date = (DateTime) arg;

        switch (kind) {
            case 0:
                // Kind 0 keeps dates at or after the threshold; a date equal to the threshold
                // passes.
                return date.compareTo(threshold) >= 0 ? date : null;
            default:
                // Every other kind keeps only dates strictly before the threshold, so an equal
                // date gives null.
                return date.compareTo(threshold) < 0 ? date : null;
        }
    }
}
