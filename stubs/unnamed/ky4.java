package unnamed;

// Stand-in for Compose foundation's TextFieldSelectionState under the name ky4: n() is the drag's
// position, l() the handle being dragged. The stand-in has no text field selection of this kind, so
// the queries are left to a subclass.
public abstract class ky4 {
    // handleDragPosition, a packed Offset
    public abstract long n();

    // draggingHandle
    public abstract sk1 l();
}
