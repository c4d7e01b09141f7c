package unnamed;

// Stand-in for kotlinx-coroutines' CompletedExceptionally job state under the obfuscated name ja0 (a is
// its cause); JobBase.T gives it for a failed job.
public final class ja0 {
    public final Throwable a;

    public ja0(Throwable a) {
        this.a = a;
    }
}
