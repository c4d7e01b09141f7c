// Stand-in for Compose foundation's bring-into-view request under the name the code uses
// (VectorEntry's other name): the rectangle's source and the continuation resumed when it is done.
package unnamed;

public final class ViewRequest {
    public final ValueProvider2 bounds;
    public final CancellableContinuation continuation;

    public ViewRequest(ValueProvider2 bounds, CancellableContinuation continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
