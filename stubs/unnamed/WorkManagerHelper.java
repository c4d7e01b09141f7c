package unnamed;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

// Stand-in for WorkManager's WorkManagerImpl under the name the code uses: its context, database and
// configuration as fields; hands on to androidx.work's own WorkManagerImpl.
public final class WorkManagerHelper {
    public final WorkManagerImpl impl;
    public final Context context;
    public final WorkDatabase database;
    public final Configuration config;

    public WorkManagerHelper(WorkManagerImpl impl) {
        this.impl = impl;
        this.context = impl.getApplicationContext();
        this.database = impl.getWorkDatabase();
        this.config = impl.getConfiguration();
    }
}
