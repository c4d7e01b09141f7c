package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

// Stand-in for kotlin-stdlib's Comparator.then under the name the code uses; hands on to
// kotlin.comparisons.
public final class ComparatorOps {
    private ComparatorOps() {
    }

    public static Comparator then(Comparator first, Comparator second) {
        return ComparisonsKt.then(first, second);
    }
}
