// Stand-in for the scroll scope ScrollingLogic hands to a fling (made with kind 2) under the name the
// code uses; it keeps the controller and the outer scope.
package unnamed;

public final class ScrollStep implements OffsetScope {
    public final ScrollController controller;
    public final OffsetScope scope;
    public final int kind;

    public ScrollStep(ScrollController controller, OffsetScope scope, int kind) {
        this.controller = controller;
        this.scope = scope;
        this.kind = kind;
    }
}
