package unnamed;

import androidx.work.Data;

// Stand-in for WorkManager's Data.fromByteArray under the name the code uses; hands on to it.
public final class WorkDataCodec {
    private WorkDataCodec() {
    }

    public static WorkData fromBytes(byte[] bytes) {
        return new WorkData(Data.fromByteArray(bytes));
    }
}
