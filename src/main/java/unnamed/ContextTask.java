/*
 * Runs one of two jobs, chosen by classId. Id 0 moves the work onto a fresh background thread by
 * submitting a copy of this task with id 1. Any other id schedules a ReceiverAction under
 * DateUtils2.DEFAULT_KEY.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ContextTask implements Runnable {

    public final byte classId;
    public final Context context;

    public ContextTask(Context context, byte classId) {
        this.classId = classId;
        this.context = context;
    }

    @Override
    public final void run() {
        int i = this.classId;
        Context context = this.context;
        switch(i){
            case 0:
                // Core size 0, at most one thread and an unbounded queue: one worker starts for
                // the job and ends as soon as it is idle, since keep-alive is 0.
                ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
                threadPoolExecutor.execute(new ContextTask(context, (byte) 1));
                return;
            default:
                DateUtils2.schedule(context, new ReceiverAction((byte) 1), DateUtils2.DEFAULT_KEY, false);
                return;
        }
    }
}
