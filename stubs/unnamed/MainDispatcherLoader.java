// Stand-in for kotlinx.coroutines' main dispatcher under the name the code uses: DISPATCHER.immediate
// is Dispatchers.Main.immediate, or the empty context where no main dispatcher can be loaded.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class MainDispatcherLoader {
    public static final Main DISPATCHER = new Main();

    public static final class Main {
        public final CoroutineContext immediate;

        Main() {
            CoroutineContext main;
            try {
                main = Dispatchers.getMain().getImmediate();
            } catch (RuntimeException e) {
                main = EmptyCoroutineContext.INSTANCE;
            }
            immediate = main;
        }
    }
}
