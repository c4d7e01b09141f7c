package unnamed;

import java.util.ArrayList;

// Stand-in for the sink that OutputElement writes to; it keeps the written values in order.
public final class Output {
    public final ArrayList values = new ArrayList();

    public final void write(Object value) {
        values.add(value);
    }
}
