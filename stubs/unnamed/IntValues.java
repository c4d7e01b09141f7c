package unnamed;

import java.util.List;

// Stand-in for a library value holding a list of ints under the name the code uses.
public final class IntValues {
    public final List values;

    public IntValues(List values) {
        this.values = values;
    }
}
