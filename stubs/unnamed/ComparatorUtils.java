package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

// Stand-in for kotlin-stdlib's compareBy under the name the code uses; hands on to
// kotlin.comparisons.
public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    public static ChainComparator compareBy(Function1... selectors) {
        return new ChainComparator(ComparisonsKt.compareBy(selectors));
    }
}
