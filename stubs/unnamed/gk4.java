package unnamed;

import java.util.List;

// Stand-in for Room's TableInfo.Index under the name gk4: an index's name, whether it is unique, its
// columns and their orders (ASC or DESC), in index order.
public final class gk4 {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public gk4(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }
}
