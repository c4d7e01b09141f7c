package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

// Stand-in for androidx activity's ActivityResultLauncher under the name nb2: the stand-in has no
// activity to start, so launch records its input.
public final class nb2 {
    public final a7 contract;
    public final Function1 callback;
    public final ArrayList launched = new ArrayList();

    public nb2(a7 contract, Function1 callback) {
        this.contract = contract;
        this.callback = callback;
    }

    public final void a(Object input) {
        launched.add(input);
    }
}
