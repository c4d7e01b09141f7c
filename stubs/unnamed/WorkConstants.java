package unnamed;

// Stand-in for WorkerWrapper's log tag under the name the code uses (androidx.work's tag prefix).
public final class WorkConstants {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkerWrapper");
}
