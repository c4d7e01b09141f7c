// Stand-in for the kotlin-stdlib members of a helper class under the name the code uses (compareBy,
// compareValues); hands on to kotlin.comparisons. Its coroutine, Compose and formatting members are not here.
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class ScopeBuilder {
    private ScopeBuilder() {
    }

    public static Comparator compareBy(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static Combined combine(Object save, Object restore) {
        return new Combined(save, restore);
    }
}
