package unnamed;

import androidx.work.impl.model.WorkTypeConverters;
import java.util.LinkedHashSet;

// Stand-in for WorkManager's WorkTypeConverters (the workspec table's column values) under the name
// the code uses; hands on to the real converters.
public final class ColumnConverters {
    private ColumnConverters() {
    }

    public static WorkState toWorkState(int value) {
        return WorkState.valueOf(WorkTypeConverters.intToState(value).name());
    }

    public static Backoff toBackoff(int value) {
        return Backoff.valueOf(WorkTypeConverters.intToBackoffPolicy(value).name());
    }

    public static NetworkKind toNetworkKind(int value) {
        return NetworkKind.valueOf(WorkTypeConverters.intToNetworkType(value).name());
    }

    public static NetworkSpec toNetworkSpec(byte[] bytes) {
        return new NetworkSpec(WorkTypeConverters.toNetworkRequest$work_runtime_release(bytes));
    }

    public static LinkedHashSet toUriTriggers(byte[] bytes) {
        return new LinkedHashSet(WorkTypeConverters.byteArrayToSetOfTriggers(bytes));
    }
}
