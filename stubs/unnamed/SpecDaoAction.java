package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for WorkManager's WorkSpecDao update block (kind 1: updateWorkSpec) under the name WorkRunnable
// uses. The record keeps only a few of a work spec's fields, so there is no real spec to write: kept empty.
public final class SpecDaoAction implements Function1 {
    public final SpecDao dao;
    public final WorkSpecRecord spec;
    public final byte kind;

    public SpecDaoAction(SpecDao dao, WorkSpecRecord spec, byte kind) {
        this.dao = dao;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return kotlin.Unit.INSTANCE;
    }
}
