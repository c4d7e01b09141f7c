package unnamed;

// Stand-in for a Compose modifier node under the name u11, as its property setters write it.
public class u11 {
    public zi1 d;
    public Object e;
    public Object f;
}
