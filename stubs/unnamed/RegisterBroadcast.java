package unnamed;

import android.content.Context;

// Stand-in for the UnifiedPush connector's default key manager under the name the code uses (also
// PushCallback and CanvasTransform); its keys live in the connector's database.
public class RegisterBroadcast {
    public final Context context;
    public final byte kind;
    public final Object keyStore;

    public RegisterBroadcast(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
        this.keyStore = DatabaseHelper.getInstance(context).keyStore;
    }

    public RegisterBroadcast(Context context, int kind) {
        this(context, (byte) kind);
    }

    // A kind-only instance (ServiceContainer's work-configuration parts): no context, no key store.
    public RegisterBroadcast(byte kind) {
        this.context = null;
        this.kind = kind;
        this.keyStore = null;
    }
}
