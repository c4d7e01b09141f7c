package unnamed;

import java.util.List;

/**
 * A reminder picker option of a number of minutes; the first value is the count.
 */
public final class CountState implements ItemState {
    public final List values;

    public CountState(List values) {
        this.values = values;
    }
}
