package unnamed;

// Stand-in for the layer values a Compose graphics-layer modifier copies into its layer scope.
public class LayoutSpec {
    public float width;
    public float height;
    public float alignment;
    public float scale = 1.0f;
    public float translationY;
    public float translationZ;
    public float rotation;
    public float pivotX;
    public float pivotY;
    public long backgroundColor;
    public long clip;
    public byte mode;
    public Brush brush;

    // The code also names a default holder LayoutSpec(input, kind); it keeps only its arguments.
    public LayoutInput input;
    public byte kind;

    public LayoutSpec() {
    }

    public LayoutSpec(LayoutInput input, byte kind) {
        this.input = input;
        this.kind = kind;
    }

    public LayoutSpec(byte kind) {
        this.kind = kind;
    }
}
