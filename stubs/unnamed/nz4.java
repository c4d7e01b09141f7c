package unnamed;

// Stand-in for Compose foundation's TextLayoutState under the name nz4: c() the layout, e() the text
// node's coordinates, d the decoration box's coordinates as a state. The stand-in lays out no text,
// so the queries are left to a subclass.
public abstract class nz4 {
    public final bp2 d;

    protected nz4(bp2 decoratorNodeCoordinates) {
        this.d = decoratorNodeCoordinates;
    }

    // layoutResult
    public abstract lz4 c();

    // textLayoutNodeCoordinates
    public abstract q12 e();
}
