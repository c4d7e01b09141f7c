package unnamed;

// Stand-in for a Compose modifier element made with a callback under the name a20
// (ComposeUtils.addDefaultCallbackElement); kept, never called.
public final class a20 extends ModifierElementBase {
    public final ah callback;

    public a20(ah callback) {
        this.callback = callback;
    }
}
