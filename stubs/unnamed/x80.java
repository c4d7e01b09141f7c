package unnamed;

// Stand-in for Glance's ColorProvider under the name x80 (a colour that may depend on the theme).
public class x80 extends ModifierElementBase {
    // Also a modifier element made with a three-argument block (ComposeUtils.addCallbackElement); kept.
    public cb1 block;

    public x80() {
    }

    public x80(cb1 block) {
        this.block = block;
    }
}
