package unnamed;

// Stand-in for a Compose modifier node under the name t11, as its property setters write it.
public class t11 {
    public Long f;
    public jc d;
}
