package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

// Stand-in for kotlin-stdlib's compareBy(comparator, selector) comparator under the name the code
// uses: compares the selected keys (the values themselves when the selector is no function).
public final class KeyComparator implements Comparator {
    public final Comparator comparator;
    public final Object selector;

    public KeyComparator(Comparator comparator, Object selector) {
        this.comparator = comparator;
        this.selector = selector;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (selector instanceof Function1) {
            Function1 function = (Function1) selector;
            return comparator.compare(function.invoke(first), function.invoke(second));
        }
        return comparator.compare(first, second);
    }
}
