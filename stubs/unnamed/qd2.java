package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

// Stand-in for the lazy list's item content under the name qd2 (BottomInsetContent's rows, with the
// action a row runs); its body is not in the sources, so it keeps what it is given.
public final class qd2 {
    public final List items;
    public final Function1 action;

    public qd2(List items, Function1 action) {
        this.items = items;
        this.action = action;
    }
}
