package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose foundation's KeyboardActions(onDone) under the name SettingsSectionContent
// constructs; it keeps the done action.
public final class KeyboardActions {
    public final Function1 onDone;
    public final int defaults;

    public KeyboardActions(Function1 onDone, int defaults) {
        this.onDone = onDone;
        this.defaults = defaults;
    }
}
