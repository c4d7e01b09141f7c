package unnamed;

import kotlin.jvm.functions.Function3;

// Stand-in for Glance's ColorProvider under the name x80 (a colour that may depend on the theme).
public class x80 extends ModifierElementBase {
    // Also a modifier element made with a three-argument block (ComposeUtils.addCallbackElement); kept.
    public Function3 block;

    public x80() {
    }

    public x80(Function3 block) {
        this.block = block;
    }
}
