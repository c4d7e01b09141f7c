// Stand-in for kotlin-stdlib's Result and Duration helpers under the name the code uses; hands on
// to kotlin.ResultKt and kotlin.time.DurationKt.
package unnamed;

import kotlin.ResultKt;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class Preconditions2 {

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // The unit is any enum whose constants are named like DurationUnit's (SECONDS, HOURS, ...).
    public static long toDuration(int amount, Enum unit) {
        return DurationKt.toDuration(amount, DurationUnit.valueOf(unit.name()));
    }

    // Compose foundation's finalConstraints(constraints, softWrap, overflow, maxIntrinsicWidth) under
    // the name MultiParagraphLayoutCache calls; no text is measured, so the constraints stay as given.
    public static long finalConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        return constraints;
    }
}
