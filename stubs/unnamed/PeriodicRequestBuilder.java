package unnamed;

import androidx.work.Constraints;
import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

// Stand-in for androidx.work's PeriodicWorkRequest.Builder with its interval given in the call
// (one day) under the name the code uses; hands on to the real builder.
public final class PeriodicRequestBuilder {
    public final PeriodicWorkRequest.Builder real;

    public PeriodicRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        this.real = new PeriodicWorkRequest.Builder(workerClass, 1, TimeUnit.DAYS);
    }

    public PeriodicRequestBuilder setConstraints(Constraints constraints) {
        this.real.setConstraints(constraints);
        return this;
    }

    /**
     * The code's BackoffPolicy becomes androidx.work's by constant name, so a name androidx.work
     * lacks makes valueOf throw IllegalArgumentException.
     */
    public PeriodicRequestBuilder setBackoffCriteria(BackoffPolicy policy, long delay, TimeUnit unit) {
        this.real.setBackoffCriteria(androidx.work.BackoffPolicy.valueOf(policy.name()), delay, unit);
        return this;
    }

    public PeriodicWorkRequest build() {
        return this.real.build();
    }

    public PeriodicRequestBuilder(Class<? extends ListenableWorker> workerClass, long interval, TimeUnit unit) {
        this.real = new PeriodicWorkRequest.Builder(workerClass, interval, unit);
    }

    public PeriodicRequestBuilder setInitialDelay(long delay, TimeUnit unit) {
        this.real.setInitialDelay(delay, unit);
        return this;
    }
}
