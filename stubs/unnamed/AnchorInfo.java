package unnamed;

// Stand-in for Compose UI's IntRect under the name the code uses (left, top, right, bottom); the
// three-argument form is a text selection anchor (offset, direction, bounds), whose offset is
// also its position.
public final class AnchorInfo {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final int position;
    public final Object direction;
    public final Object rect;

    public AnchorInfo(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.position = left;
        this.direction = null;
        this.rect = null;
    }

    public AnchorInfo(int offset, Object direction, Object rect) {
        this.left = offset;
        this.top = 0;
        this.right = offset;
        this.bottom = 0;
        this.position = offset;
        this.direction = direction;
        this.rect = rect;
    }

    public final int getWidth() {
        return this.right - this.left;
    }

    public final int getHeight() {
        return this.bottom - this.top;
    }

    @Override
    public final String toString() {
        return "IntRect.fromLTRB(" + this.left + ", " + this.top + ", " + this.right + ", " + this.bottom + ')';
    }
}
