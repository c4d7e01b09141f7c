package unnamed;

// Stand-in for a Compose style's pivot values as a graphics-layer block reads them.
public class StyleSpec {
    public float padding;
    public float margin;
}
