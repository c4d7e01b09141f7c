/*
 * Turns stored integers and byte arrays into values through androidx's converters; WorkInfoState
 * and BackoffPolicy are matched by constant name, so valueOf throws on any unmatched name.
 */
package unnamed;

import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import java.util.LinkedHashSet;

// Stand-in for WorkManager's Room type converters (WorkTypeConverters) under the name the code uses;
// hands on to androidx.work.impl.model.WorkTypeConverters and gives the code's own enum names.
public final class WorkTypeConverters {
    private WorkTypeConverters() {
    }

    public static final WorkInfoState toWorkInfoState(int value) {
        return WorkInfoState.valueOf(androidx.work.impl.model.WorkTypeConverters.intToState(value).name());
    }

    public static final BackoffPolicy toBackoffPolicy(int value) {
        return BackoffPolicy.valueOf(androidx.work.impl.model.WorkTypeConverters.intToBackoffPolicy(value).name());
    }

    public static final OutOfQuotaPolicy toOutOfQuotaPolicy(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToOutOfQuotaPolicy(value);
    }

    public static final NetworkType toNetworkType(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToNetworkType(value);
    }

    public static final NetworkRequest2 toNetworkRequest(byte[] bytes) {
        return new NetworkRequest2(androidx.work.impl.model.WorkTypeConverters.toNetworkRequest$work_runtime_release(bytes).getNetworkRequest());
    }

    public static final LinkedHashSet toStringSet(byte[] bytes) {
        return new LinkedHashSet(androidx.work.impl.model.WorkTypeConverters.byteArrayToSetOfTriggers(bytes));
    }
}
