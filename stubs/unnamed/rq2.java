package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stand-in for Navigation's NavigatorState under the obfuscated name Navigator uses: the back stack
// as a real MutableStateFlow (e.g); f pushes an entry, d pops it and every entry above it.
public class rq2 {
    public final BackStack e = new BackStack();

    public static final class BackStack {
        public final MutableStateFlow g = StateFlowKt.MutableStateFlow(new ArrayList());
    }

    public void f(nq2 entry) {
        ArrayList list = new ArrayList((List) this.e.g.getValue());
        list.add(entry);
        this.e.g.setValue(list);
    }

    public void d(nq2 entry, boolean saveState) {
        List current = (List) this.e.g.getValue();
        int index = current.indexOf(entry);
        if (index >= 0) {
            this.e.g.setValue(new ArrayList(current.subList(0, index)));
        }
    }
}
