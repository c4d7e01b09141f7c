package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

// Stand-in for kotlin-stdlib's collection helpers under the name the code uses; hands on to
// kotlin.collections.
public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static int[] toIntArray(Collection numbers) {
        return CollectionsKt.toIntArray(numbers);
    }
}
