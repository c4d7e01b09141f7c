package unnamed;

import android.content.Context;

// Stand-in for the UnifiedPush connector's default key manager under the name CanvasTransform; see
// RegisterBroadcast.
public final class CanvasTransform extends RegisterBroadcast {
    public CanvasTransform(Context context, int kind) {
        super(context, kind);
    }

    // DrawTransform.scale(x, y, pivot) as a mirrored draw calls it; the stand-in draws nothing.
    public final void scale(float scaleX, float scaleY, long pivot) {
    }

    // DrawTransform.scale(x, y, pivot) as a mirrored painter draw calls it; the stand-in draws nothing.
    public final void mirror(float scaleX, float scaleY, long pivot) {
    }

    // WorkManager's Configuration.Builder as ServiceContainer reads it: the logger it was given, if any.
    public Object card;

    public CanvasTransform(byte kind) {
        super(kind);
    }
}
