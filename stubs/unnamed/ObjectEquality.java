package unnamed;

import java.util.Objects;

// Stand-in for kotlin's Intrinsics.areEqual under the name ObjectEquality.
public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
