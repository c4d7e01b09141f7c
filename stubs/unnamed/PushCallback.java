package unnamed;

import android.content.Context;

// Stand-in for the UnifiedPush connector's default key manager under the name PushCallback; see
// RegisterBroadcast.
public final class PushCallback extends RegisterBroadcast {
    public PushCallback(Context context, byte kind) {
        super(context, kind);
    }
}
