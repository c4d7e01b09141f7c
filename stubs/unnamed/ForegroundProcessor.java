package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

// Stand-in for WorkManager's Processor under the name the code uses: its lock, context, wake lock and
// the enqueued and foreground runners by work spec id.
public class ForegroundProcessor {
    public static final String TAG = "Processor";

    public final Object lock = new Object();
    public final Context appContext;
    public PowerManager.WakeLock wakeLock;
    public final Map enqueuedWorkMap = new HashMap();
    public final Map foregroundWorkMap = new HashMap();

    public ForegroundProcessor(Context appContext) {
        this.appContext = appContext;
    }
}
