package unnamed;

// Stand-in for Compose UI's ReusableGraphicsLayerScope under the name the code uses: the layer
// properties a graphics-layer block writes, each change marked in dirtyFlags.
public class LayoutInfo {
    public Density density;
    public int dirtyFlags;
    public float scale = 1.0f;
    public float width;
    public float height;
    public float alignment;
    public float translationX;
    public float translationY;
    /**
     * translationZ, mode and brush have no setter here, so writing them leaves dirtyFlags
     * unchanged, unlike Compose's layer scope, where every property setter marks its change.
     */
    public float translationZ;
    public float rotation;
    public float pivotX;
    public float pivotY;
    public long backgroundColor;
    public long clip;
    public byte mode;
    public Brush brush;

    public void setScale(float value) {
        if (scale != value) {
            dirtyFlags |= 3;
            scale = value;
        }
    }

    public void setWidth(float value) {
        if (width != value) {
            dirtyFlags |= 4;
            width = value;
        }
    }

    public void setHeight(float value) {
        if (height != value) {
            dirtyFlags |= 8;
            height = value;
        }
    }

    public void setAlignment(float value) {
        if (alignment != value) {
            dirtyFlags |= 16;
            alignment = value;
        }
    }

    public void setTranslationX(float value) {
        if (translationX != value) {
            dirtyFlags |= 256;
            translationX = value;
        }
    }

    public void setTranslationY(float value) {
        if (translationY != value) {
            dirtyFlags |= 1024;
            translationY = value;
        }
    }

    public void setRotation(float value) {
        if (rotation != value) {
            dirtyFlags |= 4096;
            rotation = value;
        }
    }

    public void setPivotX(float value) {
        if (pivotX != value) {
            dirtyFlags |= 8192;
            pivotX = value;
        }
    }

    public void setPivotY(float value) {
        if (pivotY != value) {
            dirtyFlags |= 16384;
            pivotY = value;
        }
    }

    public void setBackgroundColor(long value) {
        if (backgroundColor != value) {
            dirtyFlags |= 64;
            backgroundColor = value;
        }
    }

    public void setClip(long value) {
        if (clip != value) {
            dirtyFlags |= 128;
            clip = value;
        }
    }

    // The layer's shape, clip flag, size (packed) and layout direction.
    public Shape spec;
    public boolean state;
    public long size;
    public Object direction;

    // The outline the shape gave for the last pass, if any.
    public MiscUtilsKt node;
}
