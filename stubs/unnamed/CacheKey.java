package unnamed;

import java.util.concurrent.Executor;

// Stand-in for an obfuscated request cache key under the name the code uses; the code only hands it
// on. Built with a job (kind 19), it is the executor a DNS query's callbacks run on while that job
// is active.
public class CacheKey implements Executor {
    public final Object job;
    public final byte kind;

    public CacheKey(Object job, byte kind) {
        this.job = job;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (!(this.job instanceof kotlinx.coroutines.Job) || ((kotlinx.coroutines.Job) this.job).isActive()) {
            command.run();
        }
    }
}
