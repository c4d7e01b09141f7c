package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

// Stand-in for kotlin-stdlib's EmptySet object under the name EmptyValues; hands on to emptySet().
public final class EmptyValues {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptyValues() {
    }
}
