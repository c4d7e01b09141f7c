package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for WorkManager's WorkTagDao block (kind 10: deleteByWorkSpecId) under the name WorkRunnable uses;
// the id and kind only, the delete itself is not in the sources: kept empty.
public final class TagDaoAction implements Function1 {
    public final String id;
    public final byte kind;

    public TagDaoAction(String id, byte kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return kotlin.Unit.INSTANCE;
    }
}
