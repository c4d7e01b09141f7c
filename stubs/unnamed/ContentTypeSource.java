// Stand-in for LazyListScope.items(list)'s default content type lambda under the name
// TaskListRenderer's items use: no content type (null) for every index.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ContentTypeSource implements Function1 {
    public final List items;
    public final byte kind;

    public ContentTypeSource(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
