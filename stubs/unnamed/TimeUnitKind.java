// Stand-in for kotlin's DurationUnit under the name the code uses.
package unnamed;

import kotlin.time.DurationUnit;

public final class TimeUnitKind {
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;
}
