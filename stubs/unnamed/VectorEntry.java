// Stand-in for Compose foundation's bring-into-view request under the name the code uses: the
// rectangle's source and the continuation that is resumed when the request is done.
package unnamed;

import java.util.function.Supplier;

public final class VectorEntry {
    public final Supplier source;
    public final Owner owner;

    public VectorEntry(Supplier source, Owner owner) {
        this.source = source;
        this.owner = owner;
    }

    public interface Owner {
        void dispatch(Object value);
    }
}
