/*
 * ElementList built over a given list whose string form is always the fixed text Edge.
 */
package unnamed;

import java.util.List;

public final class EdgeList extends ElementList {
    public EdgeList(List list) {
        super(list);
    }

    @Override
    public final String toString() {
        return "Edge";
    }
}
