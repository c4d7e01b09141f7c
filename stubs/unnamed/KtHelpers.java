// Stand-in for the kotlin-stdlib members of a helper class under the name the code uses (list
// factories and builders, throw helpers); hands on to kotlin.collections. Its Compose members
// (nestedScroll, alertDialog) are not here.
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public final class KtHelpers {
    private KtHelpers() {
    }

    public static ArrayList mutableListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder buildList(ListBuilder builder) {
        return (ListBuilder) builder.build();
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
