package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

// Stand-in for a WorkManager status query under the name the code uses; kind 18 reads the status of
// every work of the unique name from the WorkDatabase given to invoke, as WorkStatus rows.
public final class StringCallback implements Function1 {
    public final String name;
    public final byte kind;

    public StringCallback(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object database) {
        List<WorkSpec.WorkInfoPojo> rows = ((WorkDatabase) database).workSpecDao().getWorkStatusPojoForName(name);
        ArrayList<WorkStatus> statuses = new ArrayList<>(rows.size());
        for (WorkSpec.WorkInfoPojo row : rows) {
            statuses.add(new WorkStatus(WorkState.valueOf(row.getState().name())));
        }
        return statuses;
    }
}
