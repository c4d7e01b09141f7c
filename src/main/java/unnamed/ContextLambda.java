package unnamed;

import android.content.Context;

/**
 * Kind 3: another version's "failed to clean up" row (ImportSettingsContent's last case); the body
 * is not in the sources.
 */
public final class ContextLambda implements Action {
    public final Context context;
    public final byte kind;

    public ContextLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
