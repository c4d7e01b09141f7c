package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Small callbacks that hold one value; kind picks the branch. Kind 3 is the callback of
 * CalDavClient.probeCapabilities' depth-0 PROPFIND (a response and whether it is the resource
 * itself), holding the flag that discards the detected capabilities.
 */
public final class ActionHolder implements Function2 {
    public final Object value;
    public final byte kind;
    public ActionParam.Binder handler;

    public ActionHolder(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    // Kind 2: the restart of TaskUiUtils.actionRow (scope, action, changed).
    public ActionHolder(Object value, Object action, int changed, byte kind) {
        this(value, kind);
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object response, Object self) {
        switch (this.kind) {
            case 2:
                TaskUiUtils.actionRow((t24) this.value, (Function0) this.action, (vb1) response, this.changed | 1);
                return kotlin.Unit.INSTANCE;
            case 3:
                // Nothing in the sources shows when the probe's flag (the ol3 in value) is set; it
                // stays clear, so the capabilities from OPTIONS are kept.
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    public Object action;
    public int changed;

    // What releasing the holder does (ViewTagCoroutine kind 1) is not in the sources.
    public final void release() {
    }
}
