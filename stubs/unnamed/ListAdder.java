package unnamed;

import java.util.List;

// Stand-in for a kotlin lambda under the name the code uses: kind 3 adds each element it gets to the list.
public final class ListAdder implements kotlin.jvm.functions.Function1 {
    public final List list;
    public final byte kind;

    public ListAdder(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object element) {
        list.add(element);
        return kotlin.Unit.INSTANCE;
    }
}
