// Stand-in for the kotlin-stdlib members of a helper class under the name the code uses (setOf,
// buildSet's build); hands on to kotlin.collections. Its Compose member (height) is not here.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.collections.builders.SetBuilder;

public final class CommonKt {
    private CommonKt() {
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set build(SetBuilder builder) {
        return builder.build();
    }
}
