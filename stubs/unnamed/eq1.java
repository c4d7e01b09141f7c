package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for the save lambda (kind 9) of the Saver that MiscUtilsKt.ProvideSaveableStateRegistry
// remembers its registry with; what it saves is not in the sources, so it saves nothing.
public final class eq1 implements Function2 {
    public final byte kind;

    public eq1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        return null;
    }
}
