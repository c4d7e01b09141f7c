package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for an XML content writer under the name CaseDispatchTask uses (kind 4 writes the push
// trigger's content, which is not in the sources, so it writes nothing).
public final class Writer implements Function1 {
    public final byte kind;

    public Writer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object serializer) {
        return Unit.INSTANCE;
    }
}
