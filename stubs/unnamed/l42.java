package unnamed;

import java.util.List;

// Stand-in for kotlinx-collections-immutable's ImmutableList under the obfuscated name the code uses: a read-only List.
public interface l42<E> extends List<E> {
}
