package unnamed;

import kotlin.Unit;

// Stand-in for kotlin-stdlib's Unit under the name the code uses; INSTANCE is kotlin.Unit.INSTANCE.
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
