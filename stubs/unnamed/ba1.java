package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in under the name ba1 for two lambdas of MiscUtilsKt: kind 1, WrapRowLayout's content wrapped
// for the flow layout (it composes the content); kind 5, ProvideSaveableStateRegistry's restart block,
// which keeps its arguments (the stand-in composer never calls restart blocks).
public final class ba1 implements Function2 {
    public final cb0 content;
    public final int changed;
    public final byte kind;

    public ba1(cb0 content, byte kind) {
        this(content, 0, kind);
    }

    public ba1(cb0 content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            content.invoke(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
