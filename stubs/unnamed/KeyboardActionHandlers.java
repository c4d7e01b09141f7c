package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose foundation's KeyboardActions under the name the code uses: the handler for each
// IME action, or null for the default behaviour. InputActions is the same under another name.
public class KeyboardActionHandlers {
    public Function1 onDone;
    public Function1 onGo;
    public Function1 onNext;
    public Function1 onPrevious;
    public Function1 onSearch;
    public Function1 onSend;
}
