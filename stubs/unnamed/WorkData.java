package unnamed;

import androidx.work.Data;

// Stand-in for WorkManager's Data under the name the code uses; wraps a real one.
public final class WorkData {
    public static final WorkData EMPTY = new WorkData(Data.EMPTY);
    public final Data real;

    public WorkData(Data real) {
        this.real = real;
    }
}
