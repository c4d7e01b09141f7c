package unnamed;

// Stand-in for a Compose draggable's offset state: the current offset and its upper limit.
public class FloatDrag {
    public Bound current;
    public Bound limit;
}
